// Compile-only stand-in of Compose LazyLayoutBeyondBoundsInfo, a library internal no feature reaches.
package unnamed;

public class pn {
    public ep1 a;
}
