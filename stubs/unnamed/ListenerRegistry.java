// Stand-in for media3 DefaultBandwidthMeter: its event dispatcher's listener records (here the meter is its own dispatcher).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final ListenerRegistry eventDispatcher = this;
    public final CopyOnWriteArrayList<ListenerRecord> listeners = new CopyOnWriteArrayList<>();
}
