/*
 * Composes the main options row and decides which sleep dialog the sleep button opens, by setting
 * one of two state holders to true.
 */
package unnamed;

/**
 * The player screen's options item: the stations button, and the sleep button, which opens the
 * active-timer dialog while a timer runs (sleepEndAt > 0) and the sleep dialog otherwise.
 */
public final class ContextBlock implements Function3 {
    public final long sleepEndAt;
    public final Function0 onOpenStations;
    public final MutableStateHolder showSleepActiveDialog;
    public final AppSettings settings;
    public final Function0 onCancelSleep;
    public final MutableStateHolder showSleepDialog;

    public ContextBlock(long sleepEndAt, Function0 onOpenStations, MutableStateHolder showSleepActiveDialog,
            AppSettings settings, Function0 onCancelSleep, MutableStateHolder showSleepDialog) {
        this.sleepEndAt = sleepEndAt;
        this.onOpenStations = onOpenStations;
        this.showSleepActiveDialog = showSleepActiveDialog;
        this.settings = settings;
        this.onCancelSleep = onCancelSleep;
        this.showSleepDialog = showSleepDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any end time above zero counts as a running timer, and zero or a negative value means
        // none; for example, 0 opens the sleep dialog.
        boolean sleepActive = this.sleepEndAt > 0;
        // The choice uses sleepEndAt as captured at construction; the holders are set rather than
        // toggled, so a second tap while a dialog is open changes nothing.
        Function0 onSleep = () -> {
            (sleepActive ? this.showSleepActiveDialog : this.showSleepDialog).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        PlayerComponentsKt.MainOptions(sleepActive, this.onOpenStations, onSleep,
                (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
