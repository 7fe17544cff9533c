// Compile-only stand-in of a media3 internal that no feature reaches (ExoPlayerImpl under an obfuscated name).
package unnamed;

public final class mi0 {
    public boolean skipSilenceEnabled;
    public ListenerSet listeners;
}
