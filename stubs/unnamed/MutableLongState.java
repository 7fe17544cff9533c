// Stand-in for Compose's MutableLongState.
package unnamed;

public final class MutableLongState extends SnapshotState {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
