// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class SettingsRecompose implements Function2 {
    private final int iconRes;
    private final SettingsRepository settingsRepo;
    private final AppSettings settings;
    private final PermissionState permissions;
    private final RefreshStatus catalogStatus;
    private final boolean refreshing;
    private final Action0 onBack;
    private final Action1 onSettingsChange;
    private final Action0 onRequestNotifications;
    private final Action0 onRequestBattery;
    private final Action0 onClearLogs;
    private final Action0 onRefreshCatalog;
    private final Action0 onOpenActivity;
    private final Action0 onSendReport;
    private final int changed;

    public SettingsRecompose(int iconRes, SettingsRepository settingsRepo, AppSettings settings,
            PermissionState permissions, RefreshStatus catalogStatus, boolean refreshing, Action0 onBack,
            Action1 onSettingsChange, Action0 onRequestNotifications, Action0 onRequestBattery, Action0 onClearLogs,
            Action0 onRefreshCatalog, Action0 onOpenActivity, Action0 onSendReport, int changed) {
        this.iconRes = iconRes;
        this.settingsRepo = settingsRepo;
        this.settings = settings;
        this.permissions = permissions;
        this.catalogStatus = catalogStatus;
        this.refreshing = refreshing;
        this.onBack = onBack;
        this.onSettingsChange = onSettingsChange;
        this.onRequestNotifications = onRequestNotifications;
        this.onRequestBattery = onRequestBattery;
        this.onClearLogs = onClearLogs;
        this.onRefreshCatalog = onRefreshCatalog;
        this.onOpenActivity = onOpenActivity;
        this.onSendReport = onSendReport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.SettingsScreen(iconRes, settingsRepo, settings, permissions, catalogStatus, refreshing,
                onBack, onSettingsChange, onRequestNotifications, onRequestBattery, onClearLogs, onRefreshCatalog,
                onOpenActivity, onSendReport, (UiComposer) composer, Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
