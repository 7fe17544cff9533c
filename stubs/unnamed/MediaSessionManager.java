// Stand-in for media3 MediaSession: an android.media.session.MediaSession registered under its id (here the session is its own impl).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

/**
 * Like media3, a second session with the same id while the first is registered fails with
 * IllegalStateException. The player and callbacks are kept but not connected: the app's
 * notification does not use the session.
 */
public final class MediaSessionManager {
    public static final Object sessionLock = new Object();
    public static final HashMap<String, MediaSessionManager> sessions = new HashMap<>();
    public final MediaSessionManager impl = this;
    public final String id = "";
    public final StreamPlayer player;
    public final DelegatingFactory callback;
    public final MediaSession session;

    public MediaSessionManager(Context context, StreamPlayer player, PendingIntent sessionActivity, List customLayout,
            List mediaButtonPreferences, List commandButtons, BundleFactory bitmapLoader, Bundle extras,
            Bundle tokenExtras, DelegatingFactory callback) {
        this.player = player;
        this.callback = callback;
        synchronized (sessionLock) {
            if (sessions.containsKey(this.id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + this.id);
            }
            this.session = new MediaSession(context, "WandaRadio");
            this.session.setSessionActivity(sessionActivity);
            this.session.setExtras(extras);
            this.session.setActive(true);
            sessions.put(this.id, this);
        }
    }

    public final void release() {
        // Unlike media3, release leaves this entry in sessions, so any later construction throws
        // IllegalStateException, since every id here is the same.
        this.session.release();
    }
}
