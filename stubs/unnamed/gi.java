// Compile-only stand-in of Compose placeRelative(0, 0) placement block, a library internal no feature reaches.
package unnamed;

public final class gi {
    public gi(iz1 placeable, int variant) {
    }
}
