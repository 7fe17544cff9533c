/*
 * Tests StationRepository through its static helpers and through the screens that use it. The
 * bundled catalogue holds 166 stations grouped by country in StationCatalog.COUNTRIES order, and
 * it persists an active station and steps previous and next through the list. The stream index
 * moves to a station's next URL and is reset. mergeResponse takes new stations and falls back to
 * the bundle when none are left. The settings screen shows remote, refreshed and cached lists from
 * a local server, and the selection screen saves the tapped station.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.obrito.wandaradio.ui.SettingsActivity;
import net.obrito.wandaradio.ui.StationSelectionActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CountryEntry;
import unnamed.RadioStation;
import unnamed.RefreshStatus;
import unnamed.StationCatalog;
import unnamed.StationEntry;
import unnamed.StationListServer;
import unnamed.StationRepository;
import unnamed.StationResult;
import unnamed.StationSource;

@RunWith(RobolectricTestRunner.class)
public class StationsTest {
    private final AppHost host = new AppHost();
    private final RadioApplication app = (RadioApplication) host.app;
    private final SharedPreferences prefs = app.getSharedPreferences("faro_settings", 0);

    @Test
    public void bundledCatalogueHasAPersistedActiveStationAndWrapsAround() {
        StationRepository stations = app.getStationRepository();
        assertEquals(166, stations.currentStations.size());
        // A LinkedHashSet keeps first-seen order. Equality with the COUNTRIES list therefore means
        // every country forms one block, in catalogue order.
        Set<Object> countries = new LinkedHashSet<>();
        for (Object station : stations.currentStations) {
            countries.add(((RadioStation) station).countryCode);
        }
        List<Object> codes = new ArrayList<>();
        for (Object country : StationCatalog.COUNTRIES) {
            codes.add(((CountryEntry) country).first);
        }
        assertEquals(codes, new ArrayList<>(countries));
        // Loading already saved the resolved active station, so the preference matches without any
        // pick.
        assertEquals(stations.resolveActiveStation(stations.currentStations).id, prefs.getString("active_station_id", ""));
        app.getSettingsRepository().setActiveStationId("gt_emisoras_unidas");
        // Previous of gt_emisoras_unidas is ht_big_reggae, and next of ht_big_reggae gives it
        // back. This is the step across the list's ends that the test's name calls wrapping
        // around.
        assertEquals("ht_big_reggae", stations.previousStationId());
        app.getSettingsRepository().setActiveStationId("ht_big_reggae");
        assertEquals("gt_emisoras_unidas", stations.nextStationId());
    }

    @Test
    public void streamUrlFallsBackToTheStationsNextUrlUntilReset() {
        StationRepository stations = app.getStationRepository();
        app.getSettingsRepository().setActiveStationId("besame");
        List urls = stations.resolveActiveStation(stations.currentStations).streamUrls;
        // The first advance moves from URL 0 to URL 1 and returns true. A second returns false and
        // stays on URL 1, the station's last.
        assertTrue(StationRepository.advanceStreamIndex(stations));
        assertEquals(urls.get(1), StationRepository.currentStreamUrl(stations));
        assertFalse(StationRepository.advanceStreamIndex(stations));
        assertEquals(urls.get(1), StationRepository.currentStreamUrl(stations));
        stations.resetStreamIndex(null);
        assertEquals(urls.get(0), StationRepository.currentStreamUrl(stations));
    }

    @Test
    public void mergeTakesUnknownStationsAndFallsBackToTheBundledListWhenAllAreExcluded() {
        StationRepository stations = app.getStationRepository();
        StationEntry unknown = new StationEntry("zz_nueva", true, List.of("http://127.0.0.1:9/a"), "Nueva", "", "");
        // An entry with an id not in the bundle is kept. The active station then moves to it
        // because it is the only station left.
        StationRepository.mergeResponse(stations, new StationResult(Set.of(), List.of(unknown), false, 0L, 5L));
        RadioStation only = (RadioStation) stations.currentStations.get(0);
        assertEquals(1, stations.currentStations.size());
        assertEquals("CR", only.countryCode);
        assertEquals("zz_nueva", prefs.getString("active_station_id", ""));
        // Excluding the only station leaves nothing, so the repository goes back to the bundled
        // 166 stations. The status reports one excluded id and the values passed in.
        StationRepository.mergeResponse(stations, new StationResult(Set.of("zz_nueva"), List.of(unknown), true, 0L, 6L));
        assertEquals(166, stations.currentStations.size());
        assertEquals(new RefreshStatus(StationSource.Cache, 166, 1, 0L, 6L), stations.statusFlow.getValue());
    }

    @Test
    public void settingsRefreshShowsTheRemoteListAndTheCacheWhenTheServerIsGone() throws Exception {
        StationListServer server = StationListServer.start();
        server.list.getJSONArray("entries").getJSONObject(0).put("enabled", false);
        // Two exclusions come from two sources, a disabled entry and a listed id, so 166 − 2 = 164
        // stations remain.
        server.list.getJSONArray("disabledIds").put("besame");
        prefs.edit().putString("catalog_url", server.catalogUrl()).commit();
        host.start(SettingsActivity.class);
        awaitShown("Lista en línea · 2 excluidas", "164 emisoras");
        StationRepository stations = app.getStationRepository();
        // streamUrl("") is the server's stream prefix, so the active station now streams from the
        // server.
        assertTrue(StationRepository.currentStreamUrl(stations).startsWith(server.streamUrl("")));
        // Only a forced refresh fetches while the cache is fresh.
        JSONObject second = server.list.getJSONArray("entries").getJSONObject(1);
        // A third exclusion leaves 163, but it shows only after the forced refresh below.
        second.put("enabled", false);
        host.click("Actualizar lista");
        awaitShown("Lista en línea · 3 excluidas", "163 emisoras");
        server.stop();
        host.click("Actualizar lista");
        // With the server down the refresh keeps the saved list and its counts, and the loading
        // flag ends false.
        awaitShown("Lista guardada · 3 excluidas", "163 emisoras");
        assertEquals(Boolean.FALSE, stations.loadingFlow.getValue());
    }

    @Test
    public void pickingAStationOnTheSelectionScreenMakesItActive() {
        host.start(StationSelectionActivity.class);
        assertTrue(host.dump(), host.shows("Emisoras Unidas"));
        // Filtering by Honduras hides stations from other countries, such as Emisoras Unidas.
        host.click("Honduras");
        assertFalse(host.dump(), host.shows("Emisoras Unidas"));
        host.click("Stereo Ceiba 99.9");
        // The tap finishes the selection screen, leaving no activity on top.
        assertNull(host.top());
        assertEquals("hn_stereo_ceiba", prefs.getString("active_station_id", ""));
        StationRepository stations = app.getStationRepository();
        assertEquals("hn_stereo_ceiba", stations.resolveActiveStation(stations.currentStations).id);
    }

    /** Lets the load on its IO thread finish and the screen show the texts. */
    private void awaitShown(String first, String second) {
        // Dumps the screen on each poll until both texts are present at the same time.
        host.settleUntil(() -> host.dump().contains(first) && host.dump().contains(second));
    }
}
