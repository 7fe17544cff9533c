// Compile-only stand-in of Compose remember manager, a library internal no feature reaches.
package unnamed;

public class o72 {
    public wo0 f;

    public void e(iq0 holder) {
        throw new UnsupportedOperationException();
    }
}
