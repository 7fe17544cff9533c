// Compile-only stand-in of Compose PaddingValues (the shrunk name of InnerPadding), a library internal no feature reaches.
package unnamed;

public class zv1 {
    public float b, d;

    public float a(i21 direction) {
        throw new UnsupportedOperationException();
    }

    public float b(i21 direction) {
        throw new UnsupportedOperationException();
    }
}
