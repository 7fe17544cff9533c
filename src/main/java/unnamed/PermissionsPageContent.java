/*
 * Builds the permissions page from the activity's permission state and three callbacks, each a
 * lambda that captures the activity. The notification button asks through the activity's
 * permissionLauncher. The battery button goes through requestBatteryExemption with
 * settingsLauncher. Continue leaves for MainActivity. Both the callbacks and the state read are
 * rebuilt on every invoke, so the page always shows the value permissionState holds at that
 * moment.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import net.obrito.wandaradio.ui.MainActivity;
import net.obrito.wandaradio.ui.PermissionsActivity;

/**
 * The permissions screen: the activity's permission state with a grant button per missing grant
 * (the notification permission through permissionLauncher, the battery exemption through
 * settingsLauncher) and continue, which opens the main screen once everything is granted.
 */
public final class PermissionsPageContent implements Function2 {
    public final int kind;
    public final PermissionsActivity activity;

    public PermissionsPageContent(int kind, PermissionsActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Opens the first battery-exemption screen that resolves: the app's exemption request, the
     * system's list, then the app's details page. The launcher's callback re-reads the grants.
     */
    public static void requestBatteryExemption(AdsConfigurationBuilder manager, ResultLauncher launcher) {
        // The order runs from most specific to most general. If no activity handles the app's own
        // request intent, the launch throws ActivityNotFoundException and the loop moves on to the
        // system list, then to the details page.
        Intent[] intents = {manager.getBatteryOptimizationIntent(),
                new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"), manager.getFallbackIntent()};
        for (Intent intent : intents) {
            try {
                // The first launch that does not throw ends the method, so at most one screen
                // opens. If all three throw, nothing opens and the caller is not told.
                launcher.launch(intent);
                return;
            } catch (ActivityNotFoundException | SecurityException ignored) {
                // The next screen is tried.
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        PermissionsActivity activity = this.activity;
        // Every lambda captures the local copy of the activity, not this, and is created anew each
        // time the page is composed.
        Function0 onNotifications = () -> {
            activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        };
        Function0 onBattery = () -> {
            requestBatteryExemption(activity.permissionManager, activity.settingsLauncher);
            return Unit.INSTANCE;
        };
        Function0 onContinue = () -> {
            // The main screen is started before this activity finishes, so there is always a
            // screen in front of the user.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
            return Unit.INSTANCE;
        };
        // getValue is read on each composition, so a grant that changes permissionState shows up
        // the next time this runs.
        PlayerComponentsKt.PermissionsScreen((PermissionState) activity.permissionState.getValue(), onNotifications, onBattery,
                onContinue, composer, 0);
        return Unit.INSTANCE;
    }
}
