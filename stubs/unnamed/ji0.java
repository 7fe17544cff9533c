// Compile-only stand-in of a media3 internal that no feature reaches (ExoPlayerImpl.ComponentListener).
package unnamed;

public final class ji0 {
    public mi0 player;
}
