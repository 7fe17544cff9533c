// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class IndexMarker {
    public final int kind;

    public IndexMarker(int kind) {
        this.kind = kind;
    }
}
