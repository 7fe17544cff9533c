// Compile-only stand-in of Compose LazyListScrollPosition, a library internal no feature reaches.
package unnamed;

public class xo {
    public Object b, c, d, e;
}
