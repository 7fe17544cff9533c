// Stand-in for Compose's MutableIntState.
package unnamed;

public class AnimatableSize extends SnapshotState {
    public AnimatableSize(int value) {
        super(value);
    }

    public final int get() {
        return (Integer) getValue();
    }

    public final void set(int value) {
        setValue(value);
    }

    public final int current() {
        return get();
    }

    public final void update(int value) {
        set(value);
    }

    public final int getIntValue() {
        return get();
    }
}
