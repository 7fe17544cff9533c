// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class SettingsRecompose implements Function2 {
    public SettingsRecompose(int themeMode, SettingsRepository settingsRepo, AppSettings settings,
            PermissionState permissions, RefreshStatus catalogStatus, boolean refreshing, Function0 onBack,
            Function1 onSettingsChange, Function0 onRequestNotifications, Function0 onRequestBattery, Function0 onClearLogs,
            Function0 onRefreshCatalog, Function0 onOpenActivity, Function0 onSendReport, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
