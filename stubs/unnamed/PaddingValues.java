// Compile-only stand-in of Compose PaddingValues, a library internal no feature reaches.
package unnamed;

public class PaddingValues {
    public float top, bottom;

    public float calculateLeftPadding(LayoutDirection direction) {
        // Throws; Compose returns the padding for direction.
        throw new UnsupportedOperationException();
    }

    public float calculateRightPadding(LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }
}
