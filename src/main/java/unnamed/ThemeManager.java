/*
 * Keeps the theme mode in one flow state: the constructor seeds themeModeState from the stored
 * preference, themeModeFlow wraps that same state read-only for readers, and apply() pushes the
 * stored value into it again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import net.obrito.wandaradio.RadioApplication;

/**
 * Holds the theme mode (pref "theme_mode" in the settings file, 0 by default) and publishes it on
 * themeModeFlow, which the screens read. apply() re-reads the stored mode; the application and each
 * activity call it before their window is created.
 */
public final class ThemeManager {
    public final SharedPreferences preferences;
    public final MutableFlowState themeModeState;
    public final ReadOnlyState themeModeFlow;

    public ThemeManager(RadioApplication application) {
        this.preferences = application.getSharedPreferences("faro_settings", Context.MODE_PRIVATE);
        this.themeModeState = FlowStates.mutable(this.preferences.getInt("theme_mode", 0));
        this.themeModeFlow = new ReadOnlyState(this.themeModeState);
    }

    public final void apply() {
        // Only re-reads the preference, so a value newly saved under theme_mode stays unseen by
        // themeModeFlow until apply() runs or something else updates themeModeState.
        this.themeModeState.updateState(null, this.preferences.getInt("theme_mode", 0));
    }
}
