// Stand-in for media3 HandlerWrapper: an android Handler that the player posts to.
package unnamed;

import android.os.Handler;

public final class EventHandler {
    public final Handler handler;

    public EventHandler(Handler handler) {
        this.handler = handler;
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }
}
