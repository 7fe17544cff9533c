// Stand-in for media3 DefaultLoadControl: keeps the buffer settings; the player stand-in does not buffer.
package unnamed;

public final class DefaultLoadControl {
    public final BufferAllocator allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int targetBufferBytes;
    public final boolean prioritizeTimeOverSizeThresholds;

    public DefaultLoadControl(BufferAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
        // Stores the values unchecked; media3's constructor first runs assertGreaterOrEqual on
        // them, rejecting for example a maxBufferMs below minBufferMs.
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }

    public static void assertGreaterOrEqual(int value, int minimum, String name, String minimumName) {
        if (value < minimum) {
            throw new IllegalArgumentException(name + " cannot be less than " + minimumName);
        }
    }
}
