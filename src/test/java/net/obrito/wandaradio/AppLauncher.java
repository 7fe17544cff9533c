/*
 * A command-line entry that runs the ShowApp test class in this JVM with JUnit, passing its
 * arguments through a system property, printing any failure with its trace to stderr and exiting
 * with the result.
 */
package net.obrito.wandaradio;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app under Robolectric and prints its screen; each argument is one user action. */
public final class AppLauncher {
    private AppLauncher() {}

    public static void main(String[] args) {
        // The arguments are joined with '|' into one property, and trim only strips the ends of
        // the joined string.
        System.setProperty("app.actions", String.join("|", args).trim());
        Result result = new JUnitCore().run(ShowApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        // Exits 0 only when every test passed, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
