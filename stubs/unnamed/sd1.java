// Compile-only stand-in of a media3 internal that no feature reaches (a MediaCodec adapter).
package unnamed;

public final class sd1 {
}
