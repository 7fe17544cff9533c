// Compile-only stand-in of media3 ParsableByteArray under another name (not java.nio).
package unnamed;

public final class ByteBuffer extends ParsableBytes {
}
