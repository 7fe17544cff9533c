// Compile-only stand-in of Compose LazyListState, a library internal no feature reaches.
package unnamed;

public class LazyListState {
    public ObservedState measurementScopeInvalidator;
    public LazyListScrollPosition scrollPosition;
    public boolean hasLookaheadPassOccurred;
    public LazyLayoutPinnedItemList pinnedItems;
    public LazyLayoutBeyondBoundsInfo beyondBoundsInfo;
    public ScrollDelta scrollDeltaBetweenPasses;
    public float scrollToBeConsumed;
    public LazyLayoutItemAnimator itemAnimator;
    public cp1 placementScopeInvalidator;

    public void applyMeasureResult(LazyListMeasureResult result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException();
    }

    /** Holds the animation state of the scroll delta between lookahead passes. */
    public static final class ScrollDelta {
        public Object animationState;
    }
}
