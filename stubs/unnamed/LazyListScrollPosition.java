// Compile-only stand-in of Compose LazyListScrollPosition, a library internal no feature reaches.
package unnamed;

public class LazyListScrollPosition {
    public Object indexState, scrollOffsetState, lastKnownFirstItemKey, nearestRangeState;
}
