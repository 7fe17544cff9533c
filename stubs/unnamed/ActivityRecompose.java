// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class ActivityRecompose implements Function2 {
    private final int iconRes;
    private final AppSettingsHolder logSource;
    private final Action0 onBack;
    private final Action0 onClearLogs;
    private final Action0 onSendReport;
    private final int changed;

    public ActivityRecompose(int iconRes, AppSettingsHolder logSource, Action0 onBack, Action0 onClearLogs,
            Action0 onSendReport, int changed) {
        this.iconRes = iconRes;
        this.logSource = logSource;
        this.onBack = onBack;
        this.onClearLogs = onClearLogs;
        this.onSendReport = onSendReport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.ScreenDialogs(iconRes, logSource, onBack, onClearLogs, onSendReport, (UiComposer) composer,
                Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
