// Stand-in for media3 DefaultAllocator (inert).
package unnamed;

public final class BufferAllocator {
}
