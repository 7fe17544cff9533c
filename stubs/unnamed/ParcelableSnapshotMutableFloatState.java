// Compile-only stand-in of Compose's ParcelableSnapshotMutableFloatState, which only the shared parcel creator builds.
package unnamed;

public final class ParcelableSnapshotMutableFloatState {
    public final float value;

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }
}
