// Stand-in for media3 ListenerSet: StreamPlayer's listeners; nothing is delivered after release.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean released;

    public final void add(PlayerListener listener) {
        if (!this.released) {
            this.listeners.add(listener);
        }
    }

    /** Event 10 is a player error (the release time-out); the payload names it. */
    public final void sendEvent(int event, Object payload) {
        // Other event ids are dropped here, whereas media3's ListenerSet delivers any event to
        // every listener.
        if (this.released || event != 10) {
            return;
        }
        for (PlayerListener listener : this.listeners) {
            listener.onPlayerError(new IllegalStateException("Player error: " + payload));
        }
    }


    public final void release() {
        this.released = true;
        this.listeners.clear();
    }
}
