/*
 * Loads the app settings from the private shared preferences file "faro_settings" into an
 * AppSettings snapshot held in observable state. Each setter writes one key with apply and then
 * calls loadSettings, which rereads every key and publishes a fresh snapshot, so observers of flow
 * get the whole current set of settings rather than single changes. The defaults in loadSettings
 * match the initial state built before the first load.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

public final class SettingsRepository {
    /**
     * Private preferences store that holds every settings key.
     */
    public final SharedPreferences prefs;

    /**
     * Starting snapshot, using the same defaults as loadSettings: haptic, sound and animations on,
     * a sleep preset of 30 minutes, and everything else off, zero or empty.
     */
    public final MutableFlowState state = FlowStates.mutable(new AppSettings(true, true, true, false, false, 0, 30, false, false, "", false,
            false, false, Collections.emptySet()));
    /**
     * Read-only view of state, handed to consumers that only observe the settings.
     */
    public final ReadOnlyState flow = new ReadOnlyState(state);

    public SettingsRepository(Context context) {
        prefs = context.getSharedPreferences("faro_settings", Context.MODE_PRIVATE);
        // Loads once at construction, so state holds the stored values before any caller reads
        // flow.
        loadSettings();
    }

    public final void loadSettings() {
        SharedPreferences p = this.prefs;
        // With no preferences store, the default snapshot is left in place.
        if (p == null) {
            return;
        }
        boolean hapticEnabled = p.getBoolean("haptic", true);
        boolean soundEnabled = p.getBoolean("sound", true);
        boolean animationsEnabled = p.getBoolean("animations", true);
        boolean autoStartOnBoot = p.getBoolean("autostart", false);
        boolean startOnHeadset = p.getBoolean("headset_start", false);
        int notificationBehavior = p.getInt("notification_behavior", 0);
        int sleepPresetMinutes = p.getInt("sleep_minutes", 30);
        boolean lowDataMode = p.getBoolean("low_data", false);
        boolean autoPlayOnOpen = p.getBoolean("auto_play_open", false);
        String activeStationId = p.getString("active_station_id", "");
        // A stored null is turned into the empty string, so activeStationId is never null.
        if (activeStationId == null) {
            activeStationId = "";
        }
        boolean permissionsDialogShown = p.getBoolean("permissions_dialog_shown", false);
        boolean onboardingCompleted = p.getBoolean("onboarding_completed", false);
        boolean keepScreenOn = p.getBoolean("keep_screen_on", false);
        Set favoriteStationIds = p.getStringSet("favorite_stations", Collections.emptySet());
        // Both a missing key and a null result fall back to the empty set.
        if (favoriteStationIds == null) {
            favoriteStationIds = Collections.emptySet();
        }
        AppSettings settings = new AppSettings(hapticEnabled, soundEnabled, animationsEnabled, autoStartOnBoot,
                startOnHeadset, notificationBehavior, sleepPresetMinutes, lowDataMode, autoPlayOnOpen,
                activeStationId, permissionsDialogShown, onboardingCompleted, keepScreenOn, favoriteStationIds);
        // Publishes the rebuilt snapshot to state, and through it to flow.
        state.updateState(null, settings);
    }

    public final SharedPreferences prefs() {
        SharedPreferences p = this.prefs;
        if (p != null) {
            return p;
        }
        // Throws rather than returning null, so every setter fails at once when there is no store.
        throw new IllegalStateException("SettingsRepository was created without Context and must override stored properties");
    }

    public final void setActiveStationId(String stationId) {
        SharedPreferences.Editor editor = prefs().edit();
        editor.putString("active_station_id", stationId);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the loadSettings call that follows already reads the new value.
        editor.apply();
        loadSettings();
    }

    public final void setOnboardingCompleted(boolean completed) {
        SharedPreferences.Editor editor = prefs().edit();
        editor.putBoolean("onboarding_completed", completed);
        editor.apply();
        loadSettings();
    }

    /**
     * The settings screen's writers (SettingsUpdateAction codes 0 to 9 in this order), each
     * storing its key and reloading like the two above.
     */
    public final void setSleepPresetMinutes(int minutes) {
        prefs().edit().putInt("sleep_minutes", minutes).apply();
        loadSettings();
    }

    public final void setAutoStartOnBoot(boolean enabled) {
        prefs().edit().putBoolean("autostart", enabled).apply();
        loadSettings();
    }

    public final void setStartOnHeadset(boolean enabled) {
        prefs().edit().putBoolean("headset_start", enabled).apply();
        loadSettings();
    }

    /** 0 persistent, 1 minimized, 2 hidden. */
    public final void setNotificationBehavior(int behavior) {
        prefs().edit().putInt("notification_behavior", behavior).apply();
        loadSettings();
    }

    public final void setLowDataMode(boolean enabled) {
        prefs().edit().putBoolean("low_data", enabled).apply();
        loadSettings();
    }

    public final void setAutoPlayOnOpen(boolean enabled) {
        prefs().edit().putBoolean("auto_play_open", enabled).apply();
        loadSettings();
    }

    public final void setKeepScreenOn(boolean enabled) {
        prefs().edit().putBoolean("keep_screen_on", enabled).apply();
        loadSettings();
    }

    public final void setHapticEnabled(boolean enabled) {
        prefs().edit().putBoolean("haptic", enabled).apply();
        loadSettings();
    }

    public final void setSoundEnabled(boolean enabled) {
        prefs().edit().putBoolean("sound", enabled).apply();
        loadSettings();
    }

    public final void setAnimationsEnabled(boolean enabled) {
        prefs().edit().putBoolean("animations", enabled).apply();
        loadSettings();
    }

    /** Adds the station to the favourites, or removes it when it is one already. */
    public final void toggleFavorite(String stationId) {
        // The set returned by getStringSet must not be modified, so it is copied into a new
        // LinkedHashSet before editing.
        java.util.LinkedHashSet favorites = new java.util.LinkedHashSet(prefs().getStringSet("favorite_stations", Collections.emptySet()));
        // remove returns true when the id was present, so a present id is removed and an absent
        // one is added. For example, {a, b} toggled with b becomes {a}, and toggled with c becomes
        // {a, b, c}.
        if (!favorites.remove(stationId)) {
            favorites.add(stationId);
        }
        // A new set object is written back rather than the instance that was read, so the
        // preferences store records the change.
        prefs().edit().putStringSet("favorite_stations", favorites).apply();
        loadSettings();
    }
}
