/*
 * Hosts a Compose screen and keeps its notification and battery-optimization status current.
 * onCreate creates the AdsConfigurationBuilder, reads both values into permissionState and sets
 * the content; onResume reads them again each time the screen returns. It never navigates away on
 * its own, whatever the permissions are.
 */
package net.obrito.wandaradio.ui;

import android.os.Bundle;

import net.obrito.wandaradio.RadioApplication;

import unnamed.AdsConfigurationBuilder;
import unnamed.ApplicationProvider;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.MutableState2;
import unnamed.PermissionState;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ScreenLambda;
import unnamed.SettingsCallback;
import unnamed.Snapshots;

public final class SettingsActivity extends BaseActivity {

    public static final int $stable = 0;

    public AdsConfigurationBuilder permissionManager;

    /**
     * Holds (true, false) until updateState replaces it in onCreate; the Compose content reads it
     * from here.
     */
    public final MutableState2 permissionState = Snapshots.mutableStateOf(
            new PermissionState(true, false)
    );

    /**
     * Registered with SettingsCallback handlers while the activity is being built, before onCreate
     * runs.
     */
    public final ResultLauncher permissionLauncher = registerForResult(
            new SettingsCallback(this, 0),
            new ResultContract(1)
    );

    public final ResultLauncher settingsLauncher = registerForResult(
            new SettingsCallback(this, 1),
            new ResultContract(2)
    );

    public final void updateState() {
        PermissionState newState = new PermissionState(
                permissionManager.isNotificationGranted(),
                permissionManager.isBatteryExempt()
        );
        permissionState.setValue(newState);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        RadioApplication app = ApplicationProvider.getInstance();
        app.getThemeManager().apply();
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        permissionManager = new AdsConfigurationBuilder(this);
        updateState();

        ComposeHost.setContent(this,
                new ComposeContent(
                        new ScreenLambda(16, app, this),
                        true,
                        74655177
                ));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Skips the refresh until onCreate has created permissionManager, since updateState
        // dereferences it.
        if (permissionManager != null) {
            updateState();
        }
    }
}
