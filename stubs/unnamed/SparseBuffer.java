// Compile-only stand-in of a growable object array that no feature reaches.
package unnamed;

public final class SparseBuffer {
    public int size;
    public Object[] items;

    public SparseBuffer(int capacity) {
        this.items = new Object[capacity];
    }

    public final Object get(int index) {
        return this.items[index];
    }
}
