// Compile-only stand-in of Compose LazyLayoutNearestRangeState, a library internal no feature reaches.
package unnamed;

public class g41 {
    public int m;
    public MutableValue l;
}
