// Compile-only stand-in of Compose PaddingValues (the shrunk name of InnerPadding), a library internal no feature reaches.
package unnamed;

public class zv1 {
    public float top, bottom;

    public float calculateLeftPadding(LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }

    public float calculateRightPadding(LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }
}
