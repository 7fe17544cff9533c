// Stand-in for Compose's snapshot state factories (mutableStateOf).
package unnamed;

public abstract class Snapshots {
    public static MutableState2 mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
