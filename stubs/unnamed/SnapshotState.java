// Stand-in for Compose's SnapshotMutableStateImpl: the one snapshot state class behind every state name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds a value. A read during a host's pass remembers that host; writing a value not equal to the current one
 * asks each such host for one re-run (ComposeHost.invalidate), so the screens show it.
 */
public class SnapshotState implements MutableState2, MutableStateHolder {
    private final Set<ComposeHost> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        ComposeHost.observe(readers);
        return value;
    }

    @Override
    public final void setValue(Object value) {
        // Writes here take effect at once for every thread. Compose keeps a write made inside a
        // mutable snapshot private until that snapshot is applied.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ArrayList<ComposeHost> hosts;
            synchronized (readers) {
                hosts = new ArrayList<>(readers);
            }
            for (ComposeHost host : hosts) {
                host.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
