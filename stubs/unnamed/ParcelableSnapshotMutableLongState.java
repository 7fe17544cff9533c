// Compile-only stand-in of Compose's ParcelableSnapshotMutableLongState, which only the shared parcel creator builds.
package unnamed;

public final class ParcelableSnapshotMutableLongState {
    public final long value;

    public ParcelableSnapshotMutableLongState(long value) {
        this.value = value;
    }
}
