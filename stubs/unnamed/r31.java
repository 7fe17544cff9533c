// Compile-only stand-in of Compose LazyItemScope, a library internal no feature reaches.
package unnamed;

public class r31 {
    public pw1 a, b;
}
