/*
 * Installed as the uncaught-exception handler, it logs the thread name and the full stack trace,
 * then passes the exception on to the previous handler.
 */
package unnamed;

import android.util.Log;

import net.obrito.wandaradio.RadioApplication;

/**
 * Writes an uncaught exception to the app log, then hands it to the handler that was installed
 * before, so the platform still reports the crash.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final RadioApplication application;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(RadioApplication application, Thread.UncaughtExceptionHandler previous) {
        this.application = application;
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // Logging failures are swallowed so that the previous handler is still reached; otherwise
        // an exception here would replace the original crash.
        try {
            AppLogger.log("CrashHandler", "Uncaught exception on " + thread.getName() + ": " + Log.getStackTraceString(error));
        } catch (Throwable ignored) {
        }
        // When there is no previous handler, the exception stops here after logging.
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
