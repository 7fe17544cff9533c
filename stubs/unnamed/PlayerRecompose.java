// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class PlayerRecompose implements Function2 {
    private final int iconRes;
    private final StationRepository catalog;
    private final SettingsRepository settingsRepo;
    private final AppSettings settings;
    private final PlaybackState state;
    private final byte[] artwork;
    private final String metadataTitle;
    private final String metadataText;
    private final long sleepEndAt;
    private final Action0 onPlayPause;
    private final Action0 onPrevious;
    private final Action0 onNext;
    private final Action1 onStationSelected;
    private final Action0 onOpenStations;
    private final Action0 onConfigureSleep;
    private final Action0 onOpenSettings;
    private final Action0 onIconClick;
    private final Action0 onCancelSleep;
    private final Action0 onSleepDialogDismiss;
    private final int changed;

    public PlayerRecompose(int iconRes, StationRepository catalog, SettingsRepository settingsRepo,
            AppSettings settings, PlaybackState state, byte[] artwork, String metadataTitle, String metadataText,
            long sleepEndAt, Action0 onPlayPause, Action0 onPrevious, Action0 onNext, Action1 onStationSelected,
            Action0 onOpenStations, Action0 onConfigureSleep, Action0 onOpenSettings, Action0 onIconClick,
            Action0 onCancelSleep, Action0 onSleepDialogDismiss, int changed) {
        this.iconRes = iconRes;
        this.catalog = catalog;
        this.settingsRepo = settingsRepo;
        this.settings = settings;
        this.state = state;
        this.artwork = artwork;
        this.metadataTitle = metadataTitle;
        this.metadataText = metadataText;
        this.sleepEndAt = sleepEndAt;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onStationSelected = onStationSelected;
        this.onOpenStations = onOpenStations;
        this.onConfigureSleep = onConfigureSleep;
        this.onOpenSettings = onOpenSettings;
        this.onIconClick = onIconClick;
        this.onCancelSleep = onCancelSleep;
        this.onSleepDialogDismiss = onSleepDialogDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.PlayerScreen(iconRes, catalog, settingsRepo, settings, state, artwork, metadataTitle,
                metadataText, sleepEndAt, onPlayPause, onPrevious, onNext, onStationSelected, onOpenStations,
                onConfigureSleep, onOpenSettings, onIconClick, onCancelSleep, onSleepDialogDismiss,
                (UiComposer) composer, Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
