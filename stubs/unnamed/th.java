// Compile-only stand-in of Compose Arrangement.Horizontal, a library internal no feature reaches.
package unnamed;

public interface th {
    float a();

    void e(f41 density, int totalSize, int[] sizes, i21 direction, int[] outPositions);
}
