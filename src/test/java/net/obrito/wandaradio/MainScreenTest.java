/*
 * Drives the main screen against a local station list server: playback through the service, the
 * sleep timer, the option buttons with haptics, auto play, and the news prefetch gated by ad
 * consent. Each test gets a fresh server and host, and open() stores the settings that skip
 * onboarding before starting the activity.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;

import java.util.Arrays;

import net.obrito.wandaradio.ui.ErrorsActivity;
import net.obrito.wandaradio.ui.MainActivity;
import net.obrito.wandaradio.ui.SettingsActivity;
import net.obrito.wandaradio.ui.StationSelectionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import unnamed.AdService;
import unnamed.RadioStation;
import unnamed.StationListServer;
import unnamed.StationRepository;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Field initializers run for each test instance, so every test has its own server and host.
     */
    private final StationListServer server = StationListServer.start();
    private final AppHost host = new AppHost();

    @After
    public void stopServer() {
        // The host closes first, so the screens and service are gone before the server stops.
        host.close();
        server.stop();
    }

    private SharedPreferences.Editor settings() {
        return host.app.getSharedPreferences("faro_settings", 0).edit();
    }

    /** Opens the main screen as the host does once onboarding is done. */
    private StationRepository open() {
        // commit writes at once, so MainActivity reads these values when it starts.
        settings().putString("catalog_url", server.catalogUrl()).putBoolean("onboarding_completed", true).commit();
        // Granted while no activity is open, so only the system-wide permission and exemption are
        // set.
        host.grant();
        host.start(MainActivity.class);
        return ((RadioApplication) host.app).getStationRepository();
    }

    /** The next action the app sent to RadioService with startService (the binding is skipped). */
    private Intent nextServiceAction() {
        Intent intent;
        do {
            // Takes and removes intents from the queue, skipping those without an action; null
            // once nothing is left.
            intent = shadowOf(host.app).getNextStartedService();
        } while (intent != null && intent.getAction() == null);
        return intent;
    }

    private String activeStationName(StationRepository stations) {
        return stations.resolveActiveStation(stations.currentStations).displayName(host.app);
    }

    @Test
    public void showsTheStationAndFollowsTheServiceThroughPlayNextAndStop() {
        StationRepository stations = open();
        assertTrue(host.dump(), host.shows(activeStationName(stations)) && host.shows("Detenida"));
        // The message names the setting that would make the app play on open.
        assertNull("no auto play unless auto_play_open", nextServiceAction());

        // The stations come from the stand-in server's list, whose streams play.
        host.settleUntil(() -> StationRepository.currentStreamUrl(stations).startsWith(server.base));
        host.click("Reproducir");
        host.settleUntil(() -> host.shows("Sonando"));
        assertTrue(host.dump(), host.shows("Sonando") && host.shows("Detener"));

        // Read before the click, so the station shown afterwards can be checked against it.
        String nextId = stations.nextStationId();
        host.click("Siguiente");
        RadioStation shown = stations.resolveActiveStation(stations.currentStations);
        assertEquals(nextId, shown.id);
        assertTrue(host.dump(), host.shows(shown.displayName(host.app)));

        host.click("Detener");
        assertTrue(host.dump(), host.shows("Detenida") && host.shows("Reproducir"));
    }

    @Test
    public void sleepTimerStartsFromSleepMinutesShowsTheTicksAndCancels() throws InterruptedException {
        // 45 minutes, which the request must carry as 45 × 60000 = 2,700,000 ms.
        settings().putInt("sleep_minutes", 45).commit();
        open();
        host.click("Temporizador");
        host.click("Iniciar");
        Intent set = nextServiceAction();
        assertEquals("ACTION_SET_SLEEP", set.getAction());
        assertEquals(45 * 60000L, set.getLongExtra("EXTRA_SLEEP_MS", 0L));

        // The service counts down and sends SLEEP_TICK each second, the first at once; cancelled, it stops.
        assertTrue(host.dump(), host.dump().contains("Se detendrá a las"));
        host.click("Temporizador");
        // The first tick comes at once, so the remaining time shown is 45:00 or already 44:59 down
        // to 44:00.
        assertTrue(host.dump(), host.dump().matches("(?s).*Se detendrá en 4[45]:\\d\\d.*"));

        host.click("Cancelar");
        assertEquals("ACTION_CANCEL_SLEEP", nextServiceAction().getAction());
        // Waits past the one-second tick interval, so a tick still sent after the cancel would
        // bring the text back.
        Thread.sleep(1500);
        host.settle();
        assertFalse(host.dump(), host.dump().contains("Se detendrá"));
    }

    @Test
    public void optionsOpenStationsSettingsAndErrorsWithTheHapticFeedbackTheSettingsAskFor() {
        open();
        ((RadioApplication) host.app).getSettingsRepository().setHapticEnabled(false);
        host.settle();
        host.click("Emisora");
        assertTrue(host.dump(), host.top() instanceof StationSelectionActivity);
        ShadowVibrator vibrator = shadowOf(host.app.getSystemService(Vibrator.class));
        // With haptics off, opening the station picker records no vibration.
        assertNull(vibrator.getVibrationAttributesFromLastVibration());
        host.back();
        ((RadioApplication) host.app).getSettingsRepository().setHapticEnabled(true);
        host.settle();
        host.click("Ajustes");
        assertTrue(host.top() instanceof SettingsActivity);
        // With haptics on, opening settings records one.
        assertNotNull(vibrator.getVibrationAttributesFromLastVibration());
        host.back();
        host.click("Wanda Radio");
        assertTrue(host.top() instanceof ErrorsActivity);
    }

    @Test
    public void autoPlayOnOpenAsksTheServiceToPlay() {
        settings().putBoolean("auto_play_open", true).commit();
        open();
        assertEquals("ACTION_PLAY", nextServiceAction().getAction());
    }

    @Test
    public void newsPrefetchAsksTheAdsServiceOnlyWithConsentToPersonalizedAds() throws InterruptedException {
        // The request list is static, so entries from earlier tests are cleared first.
        AdService.requests.clear();
        SharedPreferences consent = host.app.getSharedPreferences("telemetry_prefs", 0);
        // Accepted as the consent screen saves it, with personalized ads off: the cache answers, nothing is asked.
        consent.edit().putBoolean("consent_granted", true).putBoolean("personalized_ads_enabled", false).commit();
        open();
        // Gives any background prefetch time to run before the empty list is checked.
        Thread.sleep(300);
        host.settle();
        assertTrue(AdService.requests.isEmpty());
        // Closing ends the first screen, so the second start reads the new consent preference.
        host.close();

        consent.edit().putBoolean("personalized_ads_enabled", true).commit();
        host.start(MainActivity.class);
        host.settleUntil(() -> !AdService.requests.isEmpty());
        // Exactly one request, for this station id, once consent to personalized ads is given.
        assertEquals(Arrays.asList("ala-san-carlos-aguas-zarceros"), AdService.requests);
        // The stand-in serves no ads, and an empty answer leaves the cache unwritten.
        assertFalse(host.app.getSharedPreferences("wanda_news_prefs", 0).contains("last_ads"));
    }
}
