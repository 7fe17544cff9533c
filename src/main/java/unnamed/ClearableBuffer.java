/*
 * Extends BaseBuffer with its own SparseBuffer, built with argument 0, and a class-wide Marker;
 * clear() ends by setting that buffer's size to zero.
 */
package unnamed;

public class ClearableBuffer extends BaseBuffer {

    public static final Marker MARKER = new Marker(1);
    public final SparseBuffer buffer = new SparseBuffer(0);

    @Override
    public final void clear() {
        SparseBuffer sparseBuffer = this.buffer;
        int size = sparseBuffer.size;
        if (size > 0) {
            sparseBuffer.get(0);
            ErrorHandler.unreachable();
            return;
        }
        Object[] items = sparseBuffer.items;
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        sparseBuffer.size = 0;
    }
}
