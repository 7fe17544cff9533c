// Compile-only stand-in of Compose SubcomposeMeasureScope, a library internal no feature reaches.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SubcomposeMeasureScope {
    boolean isLookingAhead();

    int roundToPx(float value);

    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Object placeBlock);

    List subcompose(Object slotId, Object content);
}
