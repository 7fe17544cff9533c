// Compile-only stand-in of a collection base that no feature reaches.
package unnamed;

public class BaseBuffer {
    public void clear() {
    }
}
