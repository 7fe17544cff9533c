/*
 * Builds the callbacks the settings screen needs from the application and the activity, then calls
 * PlayerComponentsKt.SettingsScreen with them, the settings repository, the stored settings, the
 * current permission state and the catalogue status. Each callback reaches back into the app or
 * the activity. A theme change writes the preference and reapplies the theme, a refresh goes to
 * the station repository, and the permission and battery requests go through the activity's
 * launchers, whose results come back through SettingsCallback.
 */
package unnamed;

import android.content.Intent;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.ui.ErrorsActivity;
import net.obrito.wandaradio.ui.SettingsActivity;

/**
 * The settings screen (SettingsActivity's content): SettingsScreen with the stored settings, the
 * activity's permission state and launchers, the catalogue status and its refresh, the log actions
 * and the theme mode, which the header item changes.
 */
public final class SettingsPageContent implements Function2 {
    public final int themeMode;
    public final RadioApplication app;
    public final AppSettings settings;
    public final SettingsActivity activity;
    public final RefreshStatus status;
    public final boolean refreshing;

    public SettingsPageContent(int themeMode, RadioApplication app, AppSettings settings, SettingsActivity activity,
            RefreshStatus status, boolean refreshing) {
        this.themeMode = themeMode;
        this.app = app;
        this.settings = settings;
        this.activity = activity;
        this.status = status;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer says this call can be skipped, skipToGroupEnd keeps the previous
        // output and none of the callbacks are rebuilt.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RadioApplication app = this.app;
        SettingsActivity activity = this.activity;
        Function1 onThemeChange = mode -> {
            ThemeManager themes = app.getThemeManager();
            // apply() updates the in-memory preferences at once and writes to disk later, so
            // anything that reads theme_mode after this line sees the new mode before the disk
            // write.
            themes.preferences.edit().putInt("theme_mode", ((Number) mode).intValue()).apply();
            themes.apply();
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        Function0 onRequestNotifications = () -> {
            // The answer arrives at the launcher's registered callback, not here, so this lambda
            // only starts the request.
            activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        };
        Function0 onRequestBattery = () -> {
            PermissionsPageContent.requestBatteryExemption(activity.permissionManager, activity.settingsLauncher);
            return Unit.INSTANCE;
        };
        Function0 onRefresh = () -> {
            app.getStationRepository().refresh();
            return Unit.INSTANCE;
        };
        Function0 onOpenActivity = () -> {
            activity.startActivity(new Intent(activity, ErrorsActivity.class));
            return Unit.INSTANCE;
        };
        PlayerComponentsKt.SettingsScreen(this.themeMode, app.getSettingsRepository(), this.settings,
                (PermissionState) activity.permissionState.getValue(), this.status, this.refreshing, onBack, onThemeChange,
                onRequestNotifications, onRequestBattery, new ActivityContent(this.themeMode, activity, 4), onRefresh,
                onOpenActivity, new ActivityContent(this.themeMode, activity, 5), composer, 0);
        return Unit.INSTANCE;
    }
}
