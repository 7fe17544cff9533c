// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class SettingsRecompose implements Function2 {
    public SettingsRecompose(int themeMode, SettingsRepository settingsRepo, AppSettings settings,
            PermissionState permissions, RefreshStatus catalogStatus, boolean refreshing, Action0 onBack,
            Action1 onSettingsChange, Action0 onRequestNotifications, Action0 onRequestBattery, Action0 onClearLogs,
            Action0 onRefreshCatalog, Action0 onOpenActivity, Action0 onSendReport, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
