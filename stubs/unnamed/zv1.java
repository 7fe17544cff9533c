// Compile-only stand-in of Compose PaddingValues (the shrunk name of InnerPadding), a library internal no feature reaches.
package unnamed;

public class zv1 {
    public float top, bottom;

    public float calculateLeftPadding(i21 direction) {
        throw new UnsupportedOperationException();
    }

    public float calculateRightPadding(i21 direction) {
        throw new UnsupportedOperationException();
    }
}
