/*
 * Shows a permission screen for notifications and battery-optimization exemption, or skips it.
 * onCreate reads both into permissionState. When allGranted is true, it goes straight to
 * MainActivity with a fade; otherwise it sets the Compose content. onResume only refreshes the
 * state and never navigates.
 */
package net.obrito.wandaradio.ui;

import android.content.Intent;
import android.os.Bundle;

import net.obrito.wandaradio.RadioApplication;

import unnamed.AdsConfigurationBuilder;
import unnamed.ApplicationProvider;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.MutableState2;
import unnamed.PermissionCallback;
import unnamed.PermissionState;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ScreenLambda;
import unnamed.Snapshots;

public final class PermissionsActivity extends BaseActivity {

    public static final int $stable = 0;

    public AdsConfigurationBuilder permissionManager;

    /**
     * Holds (true, false) until updateState overwrites it in onCreate.
     */
    public final MutableState2 permissionState = Snapshots.mutableStateOf(
            new PermissionState(true, false)
    );

    /**
     * Both launchers are created while the activity is being built, before onCreate, each with a
     * PermissionCallback tied to this activity.
     */
    public final ResultLauncher permissionLauncher = registerForResult(
            new PermissionCallback(this, 0),
            new ResultContract(1)
    );

    public final ResultLauncher settingsLauncher = registerForResult(
            new PermissionCallback(this, 1),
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

        // Unlike OnboardingActivity, this path writes no onboarding flag.
        // overridePendingTransition follows finish so the switch fades instead of using the
        // default animation.
        if (((PermissionState) permissionState.getValue()).allGranted()) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return;
        }

        ComposeHost.setContent(this,
                new ComposeContent(
                        new ScreenLambda(15, app, this),
                        true,
                        -101589863
                ));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Guards against a resume before onCreate has created permissionManager, which updateState
        // dereferences.
        if (permissionManager != null) {
            updateState();
        }
    }
}
