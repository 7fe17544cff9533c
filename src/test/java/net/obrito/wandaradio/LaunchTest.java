/*
 * Starts the launcher activity with empty preferences and expects settle to have carried the app
 * on to onboarding.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertTrue;

import net.obrito.wandaradio.ui.MainActivity;
import net.obrito.wandaradio.ui.OnboardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void freshStartOfTheLauncherOpensOnboarding() {
        AppHost host = new AppHost();
        // The manifest's application class is what Robolectric creates, so the host's app is the
        // real RadioApplication.
        assertTrue(host.app instanceof RadioApplication);
        host.start(MainActivity.class);
        // Onboarding is on top once settle has followed the activity started by MainActivity.
        assertTrue(host.dump(), host.top() instanceof OnboardingActivity);
        assertTrue(host.dump(), host.shows("Continuar"));
    }
}
