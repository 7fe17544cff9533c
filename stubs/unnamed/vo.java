// Compile-only stand-in of Compose scroll-constraint and padding helpers, a library internal no feature reaches.
package unnamed;

public final class vo {
    public static void checkScrollableContainerConstraints(long constraints, Orientation orientation) {
        throw new UnsupportedOperationException();
    }

    /**
     * Compose returns the padding for the layout direction; this stub always throws instead.
     */
    public static float calculateStartPadding(PaddingValues padding, LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }

    public static float calculateEndPadding(PaddingValues padding, LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }
}
