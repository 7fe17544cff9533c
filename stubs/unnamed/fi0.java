// Compile-only stand-in of a media3 internal that no feature reaches (a listener event lambda).
package unnamed;

public final class fi0 {
    public final int kind;
    public final boolean value;

    public fi0(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
