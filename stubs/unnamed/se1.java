// Compile-only stand-in of a media3 internal that no feature reaches (a listener event lambda).
package unnamed;

public final class se1 {
    public final MediaControllerImplBase impl;
    public final int kind;

    public se1(MediaControllerImplBase impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }
}
