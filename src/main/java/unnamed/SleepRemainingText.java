/*
 * Computes the remaining time from the wall clock during composition and draws it with
 * DialogTextContent variant 2.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * The active sleep timer dialog's text: the time left until sleepEndAt (a clock time in
 * milliseconds, 0 without a timer) and that clock time.
 */
public final class SleepRemainingText implements Function2 {
    public final long sleepEndAt;

    public SleepRemainingText(long sleepEndAt) {
        this.sleepEndAt = sleepEndAt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        String text;
        // The clock is read only when this runs, so the shown time changes only when the dialog
        // recomposes.
        long remaining = this.sleepEndAt - System.currentTimeMillis();
        if (this.sleepEndAt <= 0L || remaining <= 0L) {
            text = "Sin temporizador activo";
        } else {
            // Rounds up to whole seconds: 61,001 ms gives 62 s, shown as 1:02, and exactly 60,000
            // ms gives 1:00.
            long seconds = (remaining + 999L) / 1000L;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Locale.ROOT keeps the digits ASCII whatever the device language.
            text = String.format(Locale.ROOT, "Se detendrá en %d:%02d (a las %s)", seconds / 60L, seconds % 60L,
                    PlayerComponentsKt.formatTime(context, this.sleepEndAt));
        }
        new DialogTextContent(text, 2).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
