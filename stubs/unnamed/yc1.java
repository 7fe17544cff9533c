// Compile-only stand-in of Compose MeasureScope (the shrunk name of MeasureScope), a library internal no feature reaches.
package unnamed;

import java.util.Map;

public interface yc1 extends MeasureScope {
    xc1 layout(int width, int height, Map alignmentLines, Object placeBlock);
}
