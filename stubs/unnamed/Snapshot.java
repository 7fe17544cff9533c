// Compile-only stand-in of Compose Snapshot, a library internal no feature reaches.
package unnamed;

public class Snapshot {
    /**
     * Compose returns this snapshot's read observer, which may be null; this stub always throws.
     */
    public Function1 getReadObserver() {
        throw new UnsupportedOperationException();
    }
}
