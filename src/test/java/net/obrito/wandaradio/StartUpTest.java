/*
 * Checks application start in a single test, in order. The default uncaught-exception handler is
 * installed in @BeforeClass, before the test's application exists, so it is the handler the app
 * finds at start. The test reads app_debug.log for the start message, then the playback
 * notification channel. It then crashes a worker thread and expects the crash both in the log and
 * passed on to the earlier handler. Finally it sets theme_mode and starts MainActivity to see the
 * theme manager pick it up.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.obrito.wandaradio.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    /** Crashes that reached the handler installed before the app started. */
    static final List<Throwable> handedOn = new ArrayList<>();

    @BeforeClass
    public static void installPreviousHandler() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
    }

    @Test
    public void startLogsCreatesTheChannelCatchesCrashesAndReadsTheTheme() throws Exception {
        AppHost host = new AppHost();
        File log = new File(host.app.getFilesDir(), "app_debug.log");
        assertTrue(Files.readString(log.toPath()).contains("RadioApplication: Application initialized successfully"));

        NotificationChannel channel = host.app.getSystemService(NotificationManager.class)
                .getNotificationChannel("radio_playback_channel");
        assertEquals(host.app.getString(R.string.notification_channel_name), channel.getName().toString());
        assertEquals(host.app.getString(R.string.notification_channel_description), channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());

        RuntimeException crash = new IllegalStateException("stream thread broke");
        Thread worker = new Thread(() -> {
            throw crash;
        }, "stream-worker");
        worker.start();
        // Joining ensures the handler chain has finished before the log is read.
        worker.join();
        assertTrue(Files.readString(log.toPath()).contains("Uncaught exception on stream-worker"));
        assertTrue(Files.readString(log.toPath()).contains("stream thread broke"));
        // Exactly this one crash, passed on once, so the app's handler chains to the earlier
        // handler instead of replacing it.
        assertEquals(List.of(crash), handedOn);

        // Committed before the activity starts, so the theme manager must read it then.
        host.app.getSharedPreferences("faro_settings", 0).edit().putInt("theme_mode", 2).commit();
        host.start(MainActivity.class);
        assertEquals(2, ((RadioApplication) host.app).getThemeManager().themeModeFlow.getValue());
    }
}
