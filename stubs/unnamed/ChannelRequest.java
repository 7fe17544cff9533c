// Compile-only stand-in of a closeable library request that no feature reaches.
package unnamed;

public interface ChannelRequest {
}
