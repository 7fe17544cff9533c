// Compile-only stand-in of Compose LazyListItemProvider, a library internal no feature reaches.
package unnamed;

public class w41 {
    public r31 c;
    public KeyIndexMap d;
    public Object b;

    public int c() {
        throw new UnsupportedOperationException();
    }

    public Object d(int index) {
        throw new UnsupportedOperationException();
    }

    /** Maps an item key to its index, or -1. */
    public interface KeyIndexMap {
        int u(Object key);
    }
}
