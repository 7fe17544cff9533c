/*
 * Chunk item that pairs a size, passed to ChunkBase together with the constant type 2, with the
 * byte buffer holding its data.
 */
package unnamed;

public final class SizedBufferItem extends ChunkBase {
    public final ParsableBytes buffer;

    public SizedBufferItem(int size, ParsableBytes buffer) {
        super(size, 2);
        this.buffer = buffer;
    }
}
