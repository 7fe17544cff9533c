// Compile-only stand-in of Compose LazyListMeasureResult, a library internal no feature reaches.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LazyListMeasureResult {
    public LazyListMeasureResult(LazyListMeasuredItem firstItem, int firstOffset, boolean canScrollForward, float consumed, MeasureResult layout, float scrollBack, boolean remeasure, CoroutineScope scope, LazyLayoutMeasureScopeImpl density, long childConstraints, List visible, int minOffset, int maxOffset, int count, Orientation orientation, int afterPadding, int spacing) {
    }
}
