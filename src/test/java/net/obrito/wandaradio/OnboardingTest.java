/*
 * Drives the first-run flow through AppHost under Robolectric. Each test starts an activity, taps
 * screen labels, answers the system's permission request with host.grant() and checks which
 * activity ends on top. reachConsent is the shared opening that takes a fresh install to the
 * consent screen. The tests then read "telemetry_prefs" directly to see what that screen stored.
 * Robolectric gives every test a fresh application and fresh preferences, so any seeded preference
 * must be committed before host.start for it to change where the flow goes.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Arrays;

import net.obrito.wandaradio.ui.MainActivity;
import net.obrito.wandaradio.ui.OnboardingActivity;
import net.obrito.wandaradio.ui.PermissionsActivity;
import net.obrito.wandaradio.ui.TelemetryConsentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final AppHost host = new AppHost();
    /**
     * Built from host.app when the test instance is constructed. Reads through it therefore see
     * every write the consent screen commits during the test.
     */
    private final SharedPreferences consent = host.app.getSharedPreferences("telemetry_prefs", Context.MODE_PRIVATE);

    /** Fresh start, continue asks for the notification permission, the system grants: the consent screen. */
    private void reachConsent() {
        host.start(MainActivity.class);
        assertTrue(host.dump(), host.top() instanceof OnboardingActivity);
        host.click("Continuar");
        // Compares the whole requested list, so the assertion fails if any other permission is
        // bundled into the same request.
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS),
                Arrays.asList(shadowOf(host.top()).getLastRequestedPermission().requestedPermissions));
        // Answering the pending request lets onboarding move on. On a fresh install that has no
        // stored consent, the next screen must be the consent screen.
        host.grant();
        assertTrue(host.dump(), host.top() instanceof TelemetryConsentActivity);
    }

    @Test
    public void firstRunAcceptSavesConsentAndOpensMainScreen() {
        reachConsent();
        host.click("Aceptar");
        assertTrue(consent.getBoolean("consent_granted", false));
        // Each read's default is the opposite of the expected value (0, false, and true for the
        // ads flag). A key the screen never wrote therefore fails the assertion instead of passing
        // by accident.
        assertEquals(1, consent.getInt("consent_version", 0));
        assertTrue(consent.getBoolean("analytics_enabled", false));
        assertTrue(consent.getBoolean("crash_reporting_enabled", false));
        assertFalse(consent.getBoolean("personalized_ads_enabled", true));
        assertTrue(host.dump(), host.top() instanceof MainActivity);
    }

    @Test
    public void firstRunDeclineSavesRefusalAndOpensMainScreen() {
        reachConsent();
        host.click("Rechazar");
        assertFalse(consent.getBoolean("consent_granted", true));
        assertEquals(1, consent.getInt("consent_version", 0));
        // Declining stores only the refusal and the version. The per-category flags stay absent
        // rather than being written as false.
        assertFalse(consent.contains("analytics_enabled"));
        assertTrue(host.dump(), host.top() instanceof MainActivity);
        // The permission is withdrawn later: onboarding runs again, and the answered consent is not asked again.
        shadowOf(host.app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        host.start(MainActivity.class);
        host.click("Continuar");
        host.grant();
        // Landing on MainActivity instead of TelemetryConsentActivity shows that a stored refusal
        // with version 1 counts as already answered.
        assertTrue(host.dump(), host.top() instanceof MainActivity);
    }

    @Test
    public void consentAlreadyGivenSkipsTheConsentScreen() {
        // Uses commit rather than apply so both keys are on disk before the activity reads them at
        // start.
        consent.edit().putBoolean("consent_granted", true).putInt("consent_version", 1).commit();
        host.start(MainActivity.class);
        host.click("Continuar");
        host.grant();
        assertTrue(host.dump(), host.top() instanceof MainActivity);
    }

    @Test
    public void notificationGrantGoesOnToTheBatteryStep() {
        host.start(MainActivity.class);
        host.click("Continuar");
        // The system answers the permission request only; the battery exemption is still missing.
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity onboarding = host.top();
        // The request code is taken from the recorded request so the activity accepts the result
        // as an answer to its own request. A grant result of 0 is PERMISSION_GRANTED.
        onboarding.onRequestPermissionsResult(shadowOf(onboarding).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {0});
        host.settle();
        // The latest intent in host.external must be the battery-optimization exemption request.
        // Meanwhile OnboardingActivity stays on top while it waits for that answer.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, host.external.peek().getAction());
        assertTrue(host.dump(), host.top() instanceof OnboardingActivity);
        // A second grant() supplies the missing exemption, and only then does the flow move on to
        // consent.
        host.grant();
        assertTrue(host.dump(), host.top() instanceof TelemetryConsentActivity);
    }

    @Test
    public void permissionsScreenWithEverythingGrantedOpensMainScreen() {
        // onboarding_completed is written first so that starting PermissionsActivity does not send
        // the user back through onboarding.
        host.app.getSharedPreferences("faro_settings", Context.MODE_PRIVATE).edit()
                .putBoolean("onboarding_completed", true).commit();
        host.grant();
        host.start(PermissionsActivity.class);
        assertTrue(host.dump(), host.top() instanceof MainActivity);
        // A stack of one shows that PermissionsActivity finished itself instead of staying
        // underneath MainActivity.
        assertEquals(1, host.stack.size());
    }
}
