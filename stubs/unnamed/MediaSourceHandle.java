// Compile-only stand-in of a media3 internal that no feature reaches (a media period handle).
package unnamed;

public final class MediaSourceHandle {
}
