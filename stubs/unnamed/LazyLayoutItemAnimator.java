// Compile-only stand-in of Compose LazyLayoutItemAnimator, a library internal no feature reaches.
package unnamed;

import java.util.List;

public class LazyLayoutItemAnimator {
    public void getMinSizeToFitDisappearingItems() {
        throw new UnsupportedOperationException();
    }

    public void onMeasured(int width, int height, List positioned, Object keyIndexMap, LazyListMeasuredItemProvider provider, boolean lookingAhead, boolean hasLookahead, int firstOffset, int mainAxisOffset) {
        throw new UnsupportedOperationException();
    }
}
