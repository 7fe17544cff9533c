/*
 * Forwards an activity result to SettingsActivity.updateState. The result object is never read, so
 * a grant, a denial and a plain return all take the same path.
 */
package unnamed;

import net.obrito.wandaradio.ui.SettingsActivity;

/**
 * The settings screen's result callbacks (0 the notification-permission answer, 1 the return from
 * the battery settings): the permission card re-reads the grants.
 */
public final class SettingsCallback implements Function1 {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsCallback(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.activity.updateState();
        return Unit.INSTANCE;
    }
}
