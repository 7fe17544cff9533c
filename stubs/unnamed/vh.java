// Compile-only stand-in of Compose Arrangement.Vertical (the shrunk name of VerticalArrangement), a library internal no feature reaches.
package unnamed;

public interface vh extends VerticalArrangement {
    float a();

    void f(int totalSize, f41 density, int[] sizes, int[] outPositions);
}
