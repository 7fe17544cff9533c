// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class ActivityRecompose implements Function2 {
    public ActivityRecompose(int themeMode, AppSettingsHolder logSource, Action0 onBack, Action0 onClearLogs,
            Action0 onSendReport, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
