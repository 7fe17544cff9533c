// Stand-in for Compose's MutableIntState under its obfuscated name.
package unnamed;

public class ParcelableSnapshotMutableIntState extends AnimatableSize {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    public final int j() {
        return get();
    }

    public final void k(int value) {
        set(value);
    }
}
