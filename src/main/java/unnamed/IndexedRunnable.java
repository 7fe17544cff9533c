/*
 * Runs one piece of work, chosen by index, on whatever thread executes it.
 */
package unnamed;

/**
 * Background start-up work chosen by index. 1 is the log clean-up: a log file left larger than
 * AppLogger.MAX_BYTES by an earlier run is rotated away, so the new run starts a fresh file.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;

    public IndexedRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Every index other than 1 does nothing.
        if (this.index == 1) {
            AppLogger.rotateIfFull();
        }
    }
}
