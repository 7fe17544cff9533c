// Compile-only stand-in of Compose Snapshot, a library internal no feature reaches.
package unnamed;

public class yj2 {
    public wo0 e() {
        throw new UnsupportedOperationException();
    }
}
