// Compile-only stand-in of Compose SubcomposeMeasureScope, a library internal no feature reaches.
package unnamed;

import java.util.List;
import java.util.Map;

public interface so2 {
    boolean u();

    int R(float value);

    i21 getLayoutDirection();

    xc1 j0(int width, int height, Map alignmentLines, Object placeBlock);

    List I(Object slotId, Object content);
}
