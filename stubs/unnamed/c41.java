// Compile-only stand-in of Compose LazyLayoutItemContentFactory, a library internal no feature reaches.
package unnamed;

public class c41 {
    public Object a;
    public uo0 b;
}
