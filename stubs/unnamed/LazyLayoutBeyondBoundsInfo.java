// Compile-only stand-in of Compose LazyLayoutBeyondBoundsInfo, a library internal no feature reaches.
package unnamed;

public class LazyLayoutBeyondBoundsInfo {
    public ep1 beyondBoundsItems;
}
