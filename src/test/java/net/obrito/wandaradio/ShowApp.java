/*
 * Points catalog_url at a local StationListServer and waits until the active stream URL starts
 * with the server's base. It then opens MainActivity and prints host.dump(). Next it replays the
 * app.actions system property, split on "|". Each action is printed as "-- action", applied
 * through AppHost, and followed by a fresh dump. This way a run shows every screen a scripted user
 * passes through.
 */
package net.obrito.wandaradio;

import net.obrito.wandaradio.ui.MainActivity;

import unnamed.StationListServer;
import unnamed.StationRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a unit test (surefire does not pick up this name): AppLauncher runs it to start the app
 * under Robolectric, do the user's actions and print the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {

    @Test
    public void show() {
        AppHost host = new AppHost();
        // The app's station list and streams come from the stand-in server on loopback.
        StationListServer server = StationListServer.start();
        host.app.getSharedPreferences("faro_settings", 0).edit().putString("catalog_url", server.catalogUrl()).commit();
        // The list is loaded before the user acts, so no stream goes to the bundled addresses.
        StationRepository stations = ((RadioApplication) host.app).getStationRepository();
        host.settleUntil(() -> StationRepository.currentStreamUrl(stations).startsWith(server.base));
        host.start(MainActivity.class);
        System.out.print(host.dump());
        String actions = System.getProperty("app.actions", "");
        // An empty property would split into one empty action, so it is mapped to no actions
        // instead.
        for (String action : actions.isEmpty() ? new String[0] : actions.split("\\|")) {
            System.out.println("-- " + action);
            if (action.startsWith("click:")) {
                host.click(action.substring("click:".length()));
            } else if (action.startsWith("toggle:")) {
                host.toggle(action.substring("toggle:".length()));
            } else if (action.equals("back")) {
                host.back();
            } else if (action.equals("grant")) {
                host.grant();
            } else {
                // Unknown words stop the run, so a misspelled script does not print unchanged
                // screens as if it had worked.
                throw new IllegalArgumentException("unknown action " + action + " (click:TEXT, toggle:LABEL, back, grant)");
            }
            System.out.print(host.dump());
        }
        // Reached only when every action succeeded. A thrown action leaves the server running
        // until the run ends.
        server.stop();
    }
}
