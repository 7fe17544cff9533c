// Compile-only stand-in of a media3 internal that no feature reaches (an audio renderer event dispatcher).
package unnamed;

public final class nj {
    public ji0 listener;
}
