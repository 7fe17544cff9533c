/*
 * Checks the manifest receivers' start rules. broadcast() commits one boolean to faro_settings,
 * sends the action to the app and idles the main looper so the receiver runs. It then returns the
 * single service start that was recorded, and asserts there was no second one. Starts are recorded
 * rather than run, so RadioService itself never executes here.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import net.obrito.wandaradio.service.RadioService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The system broadcasts to the receivers of the manifest; they start RadioService as the settings say. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final AppHost host = new AppHost();

    /** Sets the setting, broadcasts the action and returns the service start it caused, or null. */
    private Intent broadcast(String action, String setting, boolean on) {
        host.app.getSharedPreferences("faro_settings", 0).edit().putBoolean(setting, on).commit();
        host.app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host.app).getNextStartedService();
        // A second recorded start must not exist, so a receiver that starts the service twice
        // fails here.
        assertNull(shadowOf(host.app).getNextStartedService());
        return started;
    }

    private static void assertStarts(String action, Intent started) {
        // Checks the target class and the action of the start intent. The flags and extras are not
        // checked.
        assertEquals(RadioService.class.getName(), started.getComponent().getClassName());
        assertEquals(action, started.getAction());
    }

    @Test
    public void bootStartsPlaybackOnlyWithAutostart() {
        assertNull(broadcast(Intent.ACTION_BOOT_COMPLETED, "autostart", false));
        assertStarts("ACTION_PLAY", broadcast(Intent.ACTION_BOOT_COMPLETED, "autostart", true));
    }

    @Test
    public void headsetStartsPlaybackOnlyWithHeadsetStartAndNoiseStopsIt() {
        String connected = "android.bluetooth.device.action.ACL_CONNECTED";
        assertNull(broadcast(connected, "headset_start", false));
        assertStarts("ACTION_PLAY", broadcast(connected, "headset_start", true));
        // A noisy-audio broadcast sends ACTION_STOP even with headset_start false, so this stop
        // does not depend on that setting.
        assertStarts("ACTION_STOP", broadcast("android.media.AUDIO_BECOMING_NOISY", "headset_start", false));
    }
}
