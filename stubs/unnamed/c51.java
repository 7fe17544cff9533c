// Compile-only stand-in of Compose LazyListMeasuredItem, a library internal no feature reaches.
package unnamed;

public class c51 {
    public int a, m, n, o, q;
    public boolean c, p;

    public void c(int offset, int layoutWidth, int layoutHeight) {
        throw new UnsupportedOperationException();
    }

    public long a(int placeableIndex) {
        throw new UnsupportedOperationException();
    }
}
