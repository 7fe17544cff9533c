// Compile-only stand-in of Compose LazyLayoutNearestRangeState, a library internal no feature reaches.
package unnamed;

public class LazyLayoutNearestRangeState {
    public int lastFirstVisibleItem;
    public MutableValue valueState;
}
