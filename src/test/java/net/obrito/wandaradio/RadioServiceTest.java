/*
 * Runs RadioService through a Robolectric ServiceController against a local StationListServer.
 * @Before points catalog_url at that server and waits until the station repository reports a
 * Remote load. It then makes the server's first station active and records the remaining_ms value
 * of every SLEEP_TICK broadcast in ticks. Tests call create() and then command(), which calls
 * onStartCommand directly the way the system delivers start requests. They poll stateView through
 * await(), which pumps the main looper while the player and coroutine threads run in real time. A
 * stream failure is staged by removing its URL from server.list while the app still holds it.
 * @After destroys the service only while it still has a player, then stops the server.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.Job;

import net.obrito.wandaradio.service.RadioService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ConnectingState;
import unnamed.ErrorState;
import unnamed.IdleState;
import unnamed.MediaSessionManager;
import unnamed.PlayingState;
import unnamed.RadioStation;
import unnamed.RadioBinder;
import unnamed.RefreshStatus;
import unnamed.StationListServer;
import unnamed.StationRepository;
import unnamed.StationSource;

/**
 * RadioService as the system runs it, playing the stand-in server's streams: the app loads its
 * station list from the server (setting catalog_url), and a test makes a stream fail by having the
 * server stop serving its URL. Retry and sleep delays are the code's and run in real time.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioServiceTest {
    private final RadioApplication app = (RadioApplication) RuntimeEnvironment.getApplication();
    private final ServiceController<RadioService> controller = Robolectric.buildService(RadioService.class);
    private final StationListServer server = StationListServer.start();
    /**
     * Receivers registered without a handler run on the main looper, so an entry appears only
     * after the looper is idled. A value of -1 means the broadcast carried no remaining_ms extra.
     */
    private final List<Long> ticks = new ArrayList<>();
    private StationRepository stations;
    private RadioService service;
    /**
     * Pre-incremented in command(), so start ids run 1, 2, 3 and so on, as the system numbers
     * successive start requests.
     */
    private int startId;

    @Before
    public void loadStations() {
        // A fresh process: no media session is left over from a service of an earlier test
        MediaSessionManager.sessions.clear();
        app.getSharedPreferences("faro_settings", 0).edit().putString("catalog_url", server.catalogUrl()).commit();
        stations = app.getStationRepository();
        // Until the source turns Remote the repository still holds its bundled list, and playback
        // would not reach the server's streams. Five seconds covers the HTTP fetch.
        await(() -> ((RefreshStatus) stations.statusFlow.getValue()).source == StationSource.Remote, 5000);
        // Selecting index 0 ties entry(0), id(0) and drop() to the station that ACTION_PLAY will
        // stream.
        app.getSettingsRepository().setActiveStationId(id(0));
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ticks.add(intent.getLongExtra("remaining_ms", -1));
            }
        }, new IntentFilter("net.obrito.wandaradio.SLEEP_TICK"), Context.RECEIVER_EXPORTED);
    }

    @After
    public void stop() {
        // Skipped when create() never ran, or when the test already destroyed the service and
        // player was set to null.
        if (service != null && service.player != null) {
            controller.destroy();
        }
        server.stop();
    }

    /** The station at index in the server's list, which the app loaded in that order. */
    private JSONObject entry(int index) {
        // Indexes the server's current JSON list, so it reflects any edits a test has made since
        // the app loaded it.
        return server.list.optJSONArray("entries").optJSONObject(index);
    }

    private String id(int index) {
        return entry(index).optString("id");
    }

    /** The server stops serving the stream URL (its host is down); the app keeps it from the list it loaded. */
    private void drop(String url) {
        JSONArray entries = server.list.optJSONArray("entries");
        for (int i = 0; i < entries.length(); i++) {
            JSONArray urls = entries.optJSONObject(i).optJSONArray("streamUrls");
            // Walks backwards so each remove does not shift an index not yet visited. With matches
            // at 0 and 1, removing 1 and then 0 clears both, whereas a forward walk would skip the
            // second.
            for (int j = urls.length() - 1; j >= 0; j--) {
                if (url.equals(urls.optString(j))) {
                    urls.remove(j);
                }
            }
        }
    }

    private RadioService create() {
        return service = controller.create().get();
    }

    /** The system delivers a start request to the running service. */
    private void command(Intent intent) {
        // Flags are always 0. Passing a null intent, as one overload does, mimics the system
        // restarting a sticky service.
        service.onStartCommand(intent, 0, ++startId);
    }

    private void command(String action) {
        command(new Intent(app, RadioService.class).setAction(action));
    }

    private Notification notification() {
        // Notification id 1 is the one the service posts and keeps updating with each state
        // change.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
    }

    private static String text(Notification notification) {
        // String.valueOf turns a missing EXTRA_TEXT into the text "null", so an absent text fails
        // the equality check instead of throwing.
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Runs the main looper until the condition holds; background jobs and the player's reader go on meanwhile. */
    private static void await(BooleanSupplier condition, long timeoutMs) {
        // The deadline is wall-clock time. Each pass runs pending main-thread work and then sleeps
        // 20 ms so background threads progress, which means a 3000 ms timeout allows about 150
        // polls.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in " + timeoutMs + " ms");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // BooleanSupplier cannot throw checked exceptions, so an interrupt becomes an
                // AssertionError that fails the test.
                throw new AssertionError(e);
            }
        }
    }

    private void awaitState(Class<?> state, long timeoutMs) {
        // Reads the service field, so create() must have run before any awaitState call.
        await(() -> state.isInstance(service.stateView.getValue()), timeoutMs);
    }

    @Test
    public void playConnectsThenPlaysAndStopEndsIt() {
        create();
        command("ACTION_PLAY");
        // Checked before any looper idle, so the Connecting state, the foreground notification and
        // the wake lock all exist as soon as onStartCommand returns.
        assertTrue(service.stateView.getValue() instanceof ConnectingState);
        assertEquals(app.getString(R.string.notification_connecting), text(shadowOf(service).getLastForegroundNotification()));
        assertTrue(service.wakeLock.isHeld());
        awaitState(PlayingState.class, 3000);
        Notification playing = notification();
        assertEquals(app.getString(R.string.notification_playing), text(playing));
        assertEquals(entry(0).optString("title"), String.valueOf(playing.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // actions[1] is the middle notification button. Elsewhere actions[0] is previous and
        // actions[2] is next.
        assertEquals(app.getString(R.string.btn_stop), String.valueOf(playing.actions[1].title));
        command("ACTION_STOP");
        assertEquals(IdleState.INSTANCE, service.stateView.getValue());
        assertFalse(service.player.isPlaying());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Stopping both releases the wake lock and clears the field.
        assertNull(service.wakeLock);
        // The default is true, so only a false that stop actually wrote passes.
        assertFalse(app.getSharedPreferences("radio_service_prefs", 0).getBoolean("playback_requested", true));
    }

    @Test
    public void boundScreenPlaysAndNotificationButtonsChangeStation() {
        // binder.service is the same RadioService instance that create() returned, so a call
        // through it changes the state the test polls.
        RadioBinder binder = (RadioBinder) create().onBind(new Intent(app, RadioService.class));
        binder.service.startPlayback();
        awaitState(PlayingState.class, 3000);
        // Next, then previous, as the notification's buttons send them
        command(shadowOf(notification().actions[2].actionIntent).getSavedIntent());
        // Right after the next-station command the player is stopped while it switches to the new
        // station's URL.
        assertFalse(service.player.isPlaying());
        assertEquals(id(1), app.getSettingsRepository().prefs().getString("active_station_id", ""));
        assertEquals(server.streamUrl(id(1)), StationRepository.currentStreamUrl(stations));
        await(() -> service.player.isPlaying(), 3000);
        command(shadowOf(notification().actions[0].actionIntent).getSavedIntent());
        assertEquals(id(0), app.getSettingsRepository().prefs().getString("active_station_id", ""));
        await(() -> service.player.isPlaying(), 3000);
        command("ACTION_PAUSE");
        assertEquals(IdleState.INSTANCE, service.stateView.getValue());
        // Pause ends in Idle and stops the service, just as stop does.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void stationWhoseFirstUrlFailsPlaysItsSecondAfterARetry() throws Exception {
        String first = server.streamUrl(id(0));
        // The second URL differs from the first only by a query string. Because drop() compares
        // whole strings, it removes the first URL and keeps the second.
        entry(0).put("streamUrls", new JSONArray().put(first).put(first + "?2"));
        // The app only learns of the second URL after this refresh, which the await on the next
        // line confirms.
        stations.refresh();
        await(() -> ((RadioStation) stations.currentStations.get(0)).streamUrls.size() == 2, 5000);
        drop(first);
        create();
        long start = System.currentTimeMillis();
        command("ACTION_PLAY");
        awaitState(PlayingState.class, 6000);
        // At least retryDelayMs must pass, showing that the service waits one retry delay before
        // trying the station's next URL.
        assertTrue(System.currentTimeMillis() - start >= service.retryDelayMs);
        assertEquals(first + "?2", StationRepository.currentStreamUrl(stations));
    }

    @Test
    public void alwaysFailingStreamEndsInErrorAfterTheRetriesThenRecovers() throws Exception {
        String url = server.streamUrl(id(0));
        drop(url);
        create();
        long start = System.currentTimeMillis();
        command("ACTION_PLAY");
        awaitState(ErrorState.class, 10000);
        // Three retries in place, each after retryDelayMs, before the error is shown
        assertTrue(System.currentTimeMillis() - start >= 3 * service.retryDelayMs);
        String message = app.getString(R.string.error_unstable_retry);
        assertEquals(message, ((ErrorState) service.stateView.getValue()).message);
        assertEquals(message, text(notification()));
        // The service keeps retrying while the error is shown
        entry(0).optJSONArray("streamUrls").put(url);
        awaitState(PlayingState.class, 4000);
    }

    @Test
    public void sleepTimerTicksAndStopsPlaybackAtZero() {
        create();
        command("ACTION_PLAY");
        awaitState(PlayingState.class, 3000);
        // A 2500 ms timer ticks once per second: 2500, 1500 and 500, then a final 0 when time runs
        // out and playback stops.
        command(new Intent(app, RadioService.class).setAction("ACTION_SET_SLEEP").putExtra("EXTRA_SLEEP_MS", 2500L));
        awaitState(IdleState.class, 5000);
        // The last tick may still be queued when the state turns Idle, hence the extra wait.
        await(() -> ticks.size() == 4, 1000);
        assertEquals(List.of(2500L, 1500L, 500L, 0L), ticks);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(service.sleepTimerJob);
    }

    @Test
    public void cancelledSleepTimerBroadcastsZeroAndTicksNoMore() throws Exception {
        create();
        // A duration of 0 starts no timer, so no job exists and no tick is broadcast.
        command(new Intent(app, RadioService.class).setAction("ACTION_SET_SLEEP").putExtra("EXTRA_SLEEP_MS", 0L));
        assertNull(service.sleepTimerJob);
        command(new Intent(app, RadioService.class).setAction("ACTION_SET_SLEEP").putExtra("EXTRA_SLEEP_MS", 60000L));
        // The first tick arrives at once and carries the full 60000.
        await(() -> ticks.size() == 1, 1000);
        command("ACTION_CANCEL_SLEEP");
        // 1200 ms is longer than one tick interval, so a timer still running would have added a
        // 59000 entry. The idle that follows delivers any queued broadcast.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(60000L, 0L), ticks);
        assertNull(service.sleepTimerJob);
        assertEquals(0L, service.sleepRemainingFlow.getValue());
    }

    @Test
    public void stickyRestartResumesRequestedPlaybackAndTaskRemovalKeepsIt() {
        // Marks playback as requested by an earlier run, as a sticky restart would find it.
        app.getSharedPreferences("radio_service_prefs", 0).edit().putBoolean("playback_requested", true).commit();
        create();
        command((Intent) null);
        awaitState(PlayingState.class, 3000);
        // Removing the task must neither pause the player nor stop the service while playback is
        // requested.
        service.onTaskRemoved(new Intent());
        assertTrue(service.player.isPlaying());
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void destroyReleasesPlayerSessionAndJobsWithoutWaitingOutTheTimeOut() {
        // Written before create() because the service applies low_data to the player's user agent
        // when it is created.
        app.getSettingsRepository().prefs().edit().putBoolean("low_data", true).commit();
        create();
        assertTrue(service.player.httpSettings.userAgent.endsWith(" LowData/1.0"));
        MediaSessionManager session = service.mediaSession;
        // The session registers in a static map that outlives the service, which is why @Before
        // clears it.
        assertTrue(MediaSessionManager.sessions.containsValue(session));
        command("ACTION_PLAY");
        awaitState(PlayingState.class, 3000);
        command(new Intent(app, RadioService.class).setAction("ACTION_SET_SLEEP").putExtra("EXTRA_SLEEP_MS", 60000L));
        // The job and the player are captured first, because destroy clears the service's fields.
        Job sleep = service.sleepTimerJob;
        unnamed.StreamPlayer player = service.player;
        long start = System.currentTimeMillis();
        controller.destroy();
        // Destroy must return sooner than the internal player's release timeout, so it cannot be
        // waiting that timeout out.
        assertTrue(System.currentTimeMillis() - start < player.internalPlayer.releaseTimeoutMs);
        assertTrue(player.internalPlayer.released);
        assertNull(service.player);
        assertFalse(MediaSessionManager.sessions.containsValue(session));
        assertTrue(sleep.isCancelled());
        assertNull(service.wakeLock);
    }
}
