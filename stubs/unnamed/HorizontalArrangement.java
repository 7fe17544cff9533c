// Compile-only stand-in of Compose Arrangement.Horizontal, a library internal no feature reaches.
package unnamed;

public interface HorizontalArrangement {
    float spacing();

    void arrange(LazyLayoutMeasureScopeImpl density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
