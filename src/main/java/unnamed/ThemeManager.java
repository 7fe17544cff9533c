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
    public final pm2 themeModeState;
    public final y52 themeModeFlow;

    public ThemeManager(RadioApplication application) {
        this.preferences = application.getSharedPreferences("faro_settings", Context.MODE_PRIVATE);
        this.themeModeState = d01.i(this.preferences.getInt("theme_mode", 0));
        this.themeModeFlow = new y52(this.themeModeState);
    }

    public final void apply() {
        this.themeModeState.i(null, this.preferences.getInt("theme_mode", 0));
    }
}
