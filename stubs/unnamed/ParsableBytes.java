// Compile-only stand-in of a media3 internal that no feature reaches (ParsableByteArray): a byte array with a read position.
package unnamed;

public class ParsableBytes {
    public byte[] data;
    public int position;

    public ParsableBytes() {
        this.data = new byte[0];
    }

    public ParsableBytes(int size) {
        this.data = new byte[size];
    }

    public final void setPosition(int position) {
        // No range check; media3 rejects positions outside 0 to limit.
        this.position = position;
    }

    public final void wrap(int length, byte[] data) {
        this.data = data;
        this.position = 0;
    }

    public final void resize(int size) {
        this.data = data.length < size ? new byte[size] : data;
        this.position = 0;
    }

    public final int readShort() {
        return (short) ((data[position++] & 255) << 8 | data[position++] & 255);
    }

    public final int readUnsignedByte() {
        return data[position++] & 255;
    }

    public final int readUnsignedShort() {
        return (data[position++] & 255) << 8 | data[position++] & 255;
    }

    public final void skip(int count) {
        this.position += count;
    }

    public final void skipBytes(int count) {
        this.position += count;
    }

    public final void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        this.position += length;
    }
}
