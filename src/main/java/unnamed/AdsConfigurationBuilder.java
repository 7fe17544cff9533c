/*
 * Wraps an Activity for permission checks and settings intents, and also carries three mutable
 * holder fields that other code sets. The permission and intent methods all dereference activity,
 * so they work only on instances built with the Activity constructor. The no-argument constructor
 * leaves activity null, and any of those methods would then throw a NullPointerException.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * One name for several holders. Built with an activity it is the permission manager of the
 * onboarding, permissions and settings screens: it checks the notification permission and the
 * battery-optimisation exemption and gives the intents that ask for the exemption. Built without
 * one it holds the main screen's click-sound pool (soundPool), a database reference (delegate) or
 * a media item's ad tag (adTagUri).
 */
public final class AdsConfigurationBuilder {
    public final Activity activity;
    public Object soundPool;
    public Object delegate;
    public Uri adTagUri;

    public AdsConfigurationBuilder() {
        // Leaves activity null, so only the holder fields are usable on this instance.
        this(null);
    }

    public AdsConfigurationBuilder(Activity activity) {
        this.activity = activity;
    }

    /** True below API 33, where notifications need no runtime permission. */
    public final boolean isNotificationGranted() {
        return Build.VERSION.SDK_INT < 33
                || activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isBatteryExempt() {
        PowerManager powerManager = (PowerManager) activity.getSystemService(Activity.POWER_SERVICE);
        // A missing power service is reported as not exempt.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
    }

    /** The system dialog that asks to exempt this app. */
    public final Intent getBatteryOptimizationIntent() {
        // The package: URI names this app, so the system dialog asks about this app alone.
        return new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + activity.getPackageName()));
    }

    /** The app's details page in the system settings, the last resort. */
    public final Intent getFallbackIntent() {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
    }
}
