// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ActivityRecompose implements Function2 {
    public ActivityRecompose(int themeMode, Flow logSource, Function0 onBack, Function0 onClearLogs,
            Function0 onSendReport, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
