// Another name of SettingsRepository: its supertype, the settings store with its SharedPreferences.
package unnamed;

import android.content.SharedPreferences;

public abstract class AppSettingsRepo {
    public abstract SharedPreferences prefs();
}
