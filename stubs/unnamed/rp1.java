// Compile-only stand-in of Compose pending-request holder, a library internal no feature reaches.
package unnamed;

public class rp1 {
    public boolean g() {
        throw new UnsupportedOperationException();
    }

    public void b(Object request) {
        throw new UnsupportedOperationException();
    }
}
