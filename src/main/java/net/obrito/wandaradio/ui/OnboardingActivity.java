/*
 * Moves the user on once notification permission and battery-optimization exemption both hold.
 * onCreate and onResume each read both through an AdsConfigurationBuilder. When both are granted,
 * they mark onboarding completed in the settings repository and call routeNext. Otherwise
 * permissionState is refreshed so the Compose content reflects what is still missing. Two result
 * launchers with LauncherCallback handlers are registered while the activity is being built.
 */
package net.obrito.wandaradio.ui;

import android.content.Intent;
import android.os.Bundle;

import net.obrito.wandaradio.RadioApplication;

import unnamed.AdsConfigurationBuilder;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.LauncherCallback;
import unnamed.LazyHolder;
import unnamed.MutableState2;
import unnamed.PermissionState;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ScreenContent;
import unnamed.Snapshots;
import unnamed.TelemetryConfig;
import unnamed.ViewModelFactory;

public final class OnboardingActivity extends BaseActivity {

    public static final int $stable = 0;

    public final LazyHolder app$delegate = new LazyHolder(new ViewModelFactory(28));

    public final RadioApplication getApp() {
        return (RadioApplication) app$delegate.getValue();
    }

    /**
     * Holds (true, false) until updateState writes the values read in onCreate.
     */
    public final MutableState2 permissionState = Snapshots.mutableStateOf(
            new PermissionState(true, false)
    );

    public AdsConfigurationBuilder permissionManager;
    public TelemetryConfig telemetryConfig;

    public final ResultLauncher permissionLauncher = registerForResult(
            new LauncherCallback(this, 0),
            new ResultContract(0)
    );

    public final ResultLauncher settingsLauncher = registerForResult(
            new LauncherCallback(this, 1),
            new ResultContract(2)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied through getApp before super.onCreate; this class reaches the
        // application through its delegate, not ApplicationProvider.
        getApp().getThemeManager().apply();
        super.onCreate(savedInstanceState);

        permissionManager = new AdsConfigurationBuilder(this);
        telemetryConfig = new TelemetryConfig(this);

        // When both are already in place, no UI is built: the completion flag is saved and
        // routeNext finishes this screen.
        if (permissionManager.isNotificationGranted() && permissionManager.isBatteryExempt()) {
            getApp().getSettingsRepository().setOnboardingCompleted(true);
            routeNext();
            return;
        }

        EdgeToEdge.enable(this);
        updateState();

        ComposeHost.setContent(this,
            new ComposeContent(
                new ScreenContent(this, 0),
                true,
                2013059721
            ));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (permissionManager != null) {
            updateState();
            // Checked again on every resume, so coming back with both now granted moves straight
            // on.
            if (permissionManager.isNotificationGranted() && permissionManager.isBatteryExempt()) {
                getApp().getSettingsRepository().setOnboardingCompleted(true);
                routeNext();
            }
        }
    }

    /**
     * Writes a fresh PermissionState for the Compose content to read. It dereferences
     * permissionManager, so it may run only after onCreate has created it.
     */
    public final void updateState() {
        PermissionState newState = new PermissionState(
                permissionManager.isNotificationGranted(),
                permissionManager.isBatteryExempt()
        );
        permissionState.setValue(newState);
    }

    /**
     * Opens the main screen once the consent is answered (consent_version at least 1), whether
     * granted or declined. A missing key reads as 0, so a fresh install always gets the consent
     * screen. finish drops onboarding from the back stack.
     */
    public final void routeNext() {
        if (telemetryConfig.prefs.getInt("consent_version", 0) >= 1) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, TelemetryConsentActivity.class));
        }
        finish();
    }
}
