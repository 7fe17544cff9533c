/*
 * Exercises SettingsActivity only through what host.dump() prints: a text tree in which each row's
 * quoted label is followed by its widget line. Taps go through host.click and host.toggle. Each
 * check then reads both faro_settings and the AppSettings value in the settings repository's flow,
 * so it confirms the change reached readers as well as storage. The catalogue test switches
 * catalog_url between taps to catch the refresh while it is still loading. It then lets a real
 * fetch finish and watches the status text change.
 */
package net.obrito.wandaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.net.ServerSocket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.obrito.wandaradio.ui.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppSettings;
import unnamed.StationListServer;

/** The settings screen as a user meets it: it shows the stored settings, and a tap stores and shows a change. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final AppHost host = new AppHost();
    private final SharedPreferences prefs = host.app.getSharedPreferences("faro_settings", 0);

    /** Whether the switch in the row labelled label shows on. */
    private boolean switchedOn(String label) {
        // Matches a quoted label, a newline, indentation and then the switch state. For example,
        // the lines "Ahorro de datos" and "  Switch [off]" yield "off". find() takes the first
        // matching row.
        Matcher row = Pattern.compile("\"" + label + "\"\\n\\s*Switch \\[(on|off)\\]").matcher(host.dump());
        assertTrue(host.dump(), row.find());
        return row.group(1).equals("on");
    }

    private AppSettings stored() {
        // The value in the flow is what the rest of the app reads, as opposed to the raw
        // preference.
        return (AppSettings) ((RadioApplication) host.app).getSettingsRepository().flow.getValue();
    }

    private void settleUntilShown(String pattern) {
        // Re-dumps the screen on every poll, so texts drawn by later passes of the screen are
        // found.
        host.settleUntil(() -> Pattern.compile(pattern).matcher(host.dump()).find());
    }

    @Test
    public void showsTheSectionsAndASwitchTapIsStoredAndStaysShownOnTheNextRun() {
        host.start(SettingsActivity.class);
        for (String title : new String[] {"Comportamiento", "Respuesta", "Inicio", "Notificación", "Temporizador de sueño"}) {
            assertTrue(host.dump(), host.shows(title));
        }
        // Default switch states on a fresh install: data saving off, vibration on.
        assertFalse(switchedOn("Ahorro de datos"));
        assertTrue(switchedOn("Vibración"));
        host.toggle("Ahorro de datos");
        assertTrue(prefs.getBoolean("low_data", false));
        // Opening the duration menu writes remembered state: the screen runs again from its root.
        host.click("30 min");
        // "120 min" appears only while the duration menu is open.
        assertTrue(host.dump(), host.shows("120 min"));
        // The switch still shows on after the re-run, so its state comes from storage and not from
        // the screen's memory.
        assertTrue(switchedOn("Ahorro de datos"));
    }

    @Test
    public void aSwitchAndAChoiceReachTheSettingsAndTheirReaders() {
        host.start(SettingsActivity.class);
        host.toggle("Al conectar auriculares");
        assertTrue(prefs.getBoolean("headset_start", false));
        assertTrue(stored().startOnHeadset);
        assertTrue(switchedOn("Al conectar auriculares"));
        // The headset receiver now sees the stored setting and starts playback.
        host.app.sendBroadcast(new Intent("android.bluetooth.device.action.ACL_CONNECTED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ACTION_PLAY", shadowOf(host.app).getNextStartedService().getAction());

        host.click("30 min");
        host.click("60 min");
        assertEquals(60, prefs.getInt("sleep_minutes", 0));
        assertEquals(60, stored().sleepPresetMinutes);
        assertTrue(host.dump(), host.shows("60 min"));
        // Picking an item closes the menu, so the other durations disappear.
        assertFalse(host.dump(), host.shows("120 min"));
    }

    @Test
    public void catalogueCardShowsTheListsStatusAndRefreshIsOffWhileLoading() throws Exception {
        StationListServer server = StationListServer.start();
        // The server disables its first entry, but nothing has been fetched yet. The screen
        // therefore shows the included list with 166 stations marked pending.
        server.list.getJSONArray("entries").getJSONObject(0).put("enabled", false);
        host.start(SettingsActivity.class);
        assertTrue(host.dump(), host.shows("Lista incluida · 0 excluidas"));
        assertTrue(host.dump(), host.shows("166 emisoras · pendiente"));
        // A bound port that never answers keeps the fetch in progress long enough to check the
        // loading row.
        try (ServerSocket silent = new ServerSocket(0)) {
            // A refresh from a server that has not answered yet.
            prefs.edit().putString("catalog_url", "http://127.0.0.1:" + silent.getLocalPort() + "/list").commit();
            host.click("Actualizar lista");
            // While loading, the refresh row is disabled and its label reads "Actualizando…".
            assertTrue(host.dump(), Pattern.compile("LinearLayout \\(disabled\\)\\n\\s*TextView \"Actualizando…\"")
                    .matcher(host.dump()).find());
            // Pointed back at the server before the socket closes. Closing the socket ends the
            // waiting fetch.
            prefs.edit().putString("catalog_url", server.catalogUrl()).commit();
        }
        settleUntilShown("\"Actualizar lista\"");
        host.click("Actualizar lista");
        // A fetch from the server gives 166 − 1 = 165 stations with one excluded. The negative
        // lookahead requires that the text after the dot is no longer "pendiente".
        settleUntilShown("\"Lista en línea · 1 excluidas\"");
        assertTrue(host.dump(), Pattern.compile("\"165 emisoras · (?!pendiente).+\"").matcher(host.dump()).find());
        server.stop();
    }

    /** The dialog flags are saveable state with no inputs: a re-run keeps them as long as changed() sees no change. */
    @Test
    public void aDialogFlagOpenedByATapStaysOpenUntilDismissed() {
        host.start(SettingsActivity.class);
        host.click("Borrar registros");
        // "Cancelar" appears only inside the dialog, so its presence shows the dialog is open.
        assertTrue(host.dump(), host.shows("Cancelar"));
        host.click("Cancelar");
        assertFalse(host.dump(), host.shows("Cancelar"));
    }
}
