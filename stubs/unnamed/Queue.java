// Compile-only stand-in of Compose's MutableVector that no feature reaches.
package unnamed;

public final class Queue {
    public Object[] items;
    public int size;
}
