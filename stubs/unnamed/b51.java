// Compile-only stand-in of Compose LazyListMeasureResult, a library internal no feature reaches.
package unnamed;

import java.util.List;

public final class b51 {
    public b51(c51 firstItem, int firstOffset, boolean canScrollForward, float consumed, xc1 layout, float scrollBack, boolean remeasure, x10 scope, f41 density, long childConstraints, List visible, int minOffset, int maxOffset, int count, zu1 orientation, int afterPadding, int spacing) {
    }
}
