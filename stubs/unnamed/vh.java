// Compile-only stand-in of Compose Arrangement.Vertical (the shrunk name of VerticalArrangement), a library internal no feature reaches.
package unnamed;

public interface vh extends VerticalArrangement {
    float getSpacing();

    void arrange(int totalSize, LazyLayoutMeasureScopeImpl density, int[] sizes, int[] outPositions);
}
