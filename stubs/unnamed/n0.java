// Compile-only stand-in of a base class with a request hook, a library internal no feature reaches.
package unnamed;

public abstract class n0 {
    public void k(xg2 request) {
        throw new UnsupportedOperationException();
    }
}
