/*
 * Checks the profile screen's open action both when a viewer is found and when none is, then
 * leaves with the back button.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.obrito.wandaradio.ui.AppProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppProfileTest {

    @Test
    public void openActionViewsTheProfileLinkOrSaysItCannot() {
        AppHost host = new AppHost();
        host.start(AppProfileActivity.class);
        host.click("Abrir perfil");
        // The view intent is not for the app's own package, so settle put it on the outside queue.
        Intent view = host.external.pop();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(host.app.getString(R.string.app_profile_url), view.getDataString());

        // With this on, Robolectric throws ActivityNotFoundException for an intent nothing
        // resolves; the app then shows its failure toast and nothing reaches the outside queue.
        shadowOf(host.app).checkActivities(true);
        host.click("Abrir perfil");
        assertEquals(host.app.getString(R.string.app_profile_link_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(host.external.isEmpty());

        // Back finishes the only activity, so settle drops it and the stack ends empty.
        host.click("Atrás");
        assertTrue(host.stack.isEmpty());
    }
}
