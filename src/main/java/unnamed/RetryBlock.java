/*
 * Fetches the Context from the composition each time it runs. It shows one line made of a fixed
 * prefix and the formatted end time. The scope and changed arguments are not used.
 */
package unnamed;

import android.content.Context;

/**
 * The player screen's sleep line, added while a sleep timer runs: the time playback stops.
 */
public final class RetryBlock implements Function3 {
    public final long sleepEndAt;

    public RetryBlock(long sleepEndAt) {
        this.sleepEndAt = sleepEndAt;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Context context = (Context) ui.consume(AndroidLocals.LOCAL_CONTEXT);
        TextViews.text("Se detendr\u00e1 a las " + PlayerComponentsKt.formatTime(context, this.sleepEndAt), null, 0L, 0L,
                null, 0L, null, 0L, 0, true, 0, 0, null, ui, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
