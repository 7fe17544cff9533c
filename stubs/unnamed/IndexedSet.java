// Compile-only stand-in of androidx.collection's ScatterSet that no feature reaches.
package unnamed;

public final class IndexedSet {
    public Object[] elements;
    public long[] metadata;

    public void clear() {
        throw new UnsupportedOperationException();
    }
}
