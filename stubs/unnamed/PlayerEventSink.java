// Stand-in for media3 DefaultAnalyticsCollector: only the handler it runs on.
package unnamed;

public final class PlayerEventSink {
    public final EventHandler handler;

    public PlayerEventSink(EventHandler handler) {
        this.handler = handler;
    }
}
