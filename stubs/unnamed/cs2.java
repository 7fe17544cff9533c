// Compile-only stand-in of Compose text-context-menu builder scope, a library internal no feature reaches.
package unnamed;

public class cs2 {
    public ep1 a;
}
