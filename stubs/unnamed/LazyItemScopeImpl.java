// Compile-only stand-in of Compose LazyItemScope, a library internal no feature reaches.
package unnamed;

public class LazyItemScopeImpl {
    public ParcelableSnapshotMutableIntState maxWidthState, maxHeightState;
}
