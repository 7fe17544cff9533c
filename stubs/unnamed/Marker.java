// Compile-only stand-in of a sentinel object that no feature reaches.
package unnamed;

public final class Marker {
    public final int id;

    public Marker(int id) {
        this.id = id;
    }
}
