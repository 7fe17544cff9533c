// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placeBlock);
}
