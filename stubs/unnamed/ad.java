// Compile-only stand-in of Compose scroll-delta animation state, a library internal no feature reaches.
package unnamed;

public class ad {
    public ObservedState m;
}
