// Stand-in for Compose's ParcelableSnapshotMutableIntState, a MutableIntState.
package unnamed;

public class ParcelableSnapshotMutableIntState extends AnimatableSize {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
