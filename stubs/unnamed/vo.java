// Compile-only stand-in of Compose scroll-constraint and padding helpers, a library internal no feature reaches.
package unnamed;

public final class vo {
    public static void checkScrollableContainerConstraints(long constraints, Orientation orientation) {
        throw new UnsupportedOperationException();
    }

    public static float calculateStartPadding(zv1 padding, LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }

    public static float calculateEndPadding(zv1 padding, LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }
}
