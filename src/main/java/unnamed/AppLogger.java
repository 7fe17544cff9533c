/*
 * Writes timestamped lines to the log file and mirrors them in linesState, which the read-only
 * lines wrapper exposes to observers. Every method that touches the files is synchronized on the
 * class, so appends, rotation, reading and clearing never interleave. Nothing is written to the
 * file until logFile is set and enabled is true, but the logcat copy is made either way.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's file log: one line per call in files/app_debug.log while enabled. When the file grows
 * past MAX_BYTES it is rotated to app_debug_2.log (and so on up to app_debug_5.log). The lines
 * written in this process are also published on a flow for the errors screen.
 */
public final class AppLogger {
    /**
     * The limit is 256 KiB, or 262144 bytes; a file is rotated on the first append that leaves it
     * larger than this.
     */
    public static final long MAX_BYTES = 256 * 1024;
    public static volatile Context context;
    public static volatile File logFile;
    public static volatile boolean enabled;
    public static final MutableFlowState linesState = FlowStates.mutable(new ArrayList());
    public static final ReadOnlyState lines = new ReadOnlyState(linesState);

    private AppLogger() {
    }

    public static synchronized void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
        File file = logFile;
        if (!enabled || file == null) {
            return;
        }
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + tag
                + ": " + message;
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(line + "\n");
        } catch (IOException ignored) {
            // When the write fails, the line is neither published nor counted toward rotation.
            return;
        }
        // Copying leaves the list already handed to observers unchanged.
        ArrayList next = new ArrayList((List) linesState.getValue());
        next.add(line);
        linesState.setValue(next);
        rotateIfFull();
    }

    /** Rotates the log once it has grown past MAX_BYTES. */
    public static synchronized void rotateIfFull() {
        File file = logFile;
        if (file != null && file.length() > MAX_BYTES) {
            rotate();
        }
    }

    /** Shifts app_debug.log to app_debug_2.log, 2 to 3 and so on; app_debug_5.log is dropped. */
    public static synchronized void rotate() {
        File file = logFile;
        if (file == null) {
            return;
        }
        File dir = file.getParentFile();
        // Dropping app_debug_5.log first frees that name for app_debug_4.log.
        new File(dir, "app_debug_5.log").delete();
        // Counting down from 4 moves each file before its target name is reused: 4 to 5, then 3 to
        // 4, then 2 to 3.
        for (int index = 4; index >= 2; index--) {
            new File(dir, "app_debug_" + index + ".log").renameTo(new File(dir, "app_debug_" + (index + 1) + ".log"));
        }
        file.renameTo(new File(dir, "app_debug_2.log"));
    }

    /** Every stored line, oldest first (rotated files first). */
    public static synchronized List readLines() {
        ArrayList result = new ArrayList();
        File file = logFile;
        if (file == null) {
            return result;
        }
        // Reading from 5 down to 1 lists the oldest rotated file first, with 1 standing for the
        // live file, so lines come out in write order; missing or unreadable parts are skipped.
        for (int index = 5; index >= 1; index--) {
            File part = index == 1 ? file : new File(file.getParentFile(), "app_debug_" + index + ".log");
            try {
                if (part.exists()) {
                    result.addAll(Files.readAllLines(part.toPath(), StandardCharsets.UTF_8));
                }
            } catch (IOException ignored) {
            }
        }
        return result;
    }

    /** The log as one text, as a report carries it. */
    public static String readAll() {
        return String.join("\n", readLines());
    }

    /** Deletes the log and its rotated files, and empties the published lines. */
    public static synchronized void clear() {
        File file = logFile;
        if (file != null) {
            file.delete();
            for (int index = 2; index <= 5; index++) {
                new File(file.getParentFile(), "app_debug_" + index + ".log").delete();
            }
        }
        linesState.setValue(new ArrayList());
    }

    /** Reloads the published lines from the files. */
    public static ReadOnlyState load() {
        // Replaces the in-memory lines, which hold only this process's writes, with everything on
        // disk, including lines from earlier runs.
        linesState.setValue(readLines());
        return lines;
    }
}
