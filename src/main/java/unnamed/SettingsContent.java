/*
 * Carries the settings screen's fourteen state values and callbacks from the enclosing screen into
 * a new SettingsScreenContent on every invocation, and that object adds the list items. The item
 * builder is placed in a full-size lazy column with padding on all four sides. Because the builder
 * is rebuilt each time from these final fields, it always sees the values this instance was
 * constructed with, and a change to any of them needs a new SettingsContent.
 */
package unnamed;

/**
 * The settings screen's body under its top bar: a lazy column whose items SettingsScreenContent
 * adds, with the same fourteen values in the same order.
 */
public final class SettingsContent implements Function2 {
    public final IntState themeState;
    public final Function1 onSettingsChange;
    public final PermissionState permissions;
    public final Function0 onRequestNotifications;
    public final Function0 onRequestBattery;
    public final Function0 onBack;
    public final AppSettings settings;
    public final SettingsRepository settingsRepo;
    public final RefreshStatus catalogStatus;
    /**
     * A plain boolean, not a state, so a change shows only when a new SettingsContent is built.
     */
    public final boolean refreshing;
    public final Function0 onRefreshCatalog;
    /**
     * Both dialog flags are typed MutableValue here, but they must also be MutableStateHolder
     * instances, because invoke casts them before handing them on. Anything else fails with
     * ClassCastException during composition.
     */
    public final MutableValue showReportDialog;
    public final MutableValue showClearDialog;
    public final Function0 onOpenActivity;

    public SettingsContent(IntState themeState, Function1 onSettingsChange, PermissionState permissions,
            Function0 onRequestNotifications, Function0 onRequestBattery, Function0 onBack, AppSettings settings,
            SettingsRepository settingsRepo, RefreshStatus catalogStatus, boolean refreshing, Function0 onRefreshCatalog,
            MutableValue showReportDialog, MutableValue showClearDialog, Function0 onOpenActivity) {
        this.themeState = themeState;
        this.onSettingsChange = onSettingsChange;
        this.permissions = permissions;
        this.onRequestNotifications = onRequestNotifications;
        this.onRequestBattery = onRequestBattery;
        this.onBack = onBack;
        this.settings = settings;
        this.settingsRepo = settingsRepo;
        this.catalogStatus = catalogStatus;
        this.refreshing = refreshing;
        this.onRefreshCatalog = onRefreshCatalog;
        this.showReportDialog = showReportDialog;
        this.showClearDialog = showClearDialog;
        this.onOpenActivity = onOpenActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SettingsScreenContent items = new SettingsScreenContent(this.themeState, this.onSettingsChange, this.permissions,
                this.onRequestNotifications, this.onRequestBattery, this.onBack, this.settings,
                this.settingsRepo, this.catalogStatus, this.refreshing, this.onRefreshCatalog,
                (MutableStateHolder) this.showReportDialog, (MutableStateHolder) this.showClearDialog,
                this.onOpenActivity);
        ModifierOps.lazyColumn(Sizing.FILL_MAX_SIZE, null, new InnerPadding(16.0F, 12.0F, 16.0F, 12.0F), Arrangements.START,
                null, null, false, null, items, composer, 0);
        return Unit.INSTANCE;
    }
}
