// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class PlayerRecompose implements Function2 {
    public PlayerRecompose(int themeMode, StationRepository catalog, SettingsRepository settingsRepo,
            AppSettings settings, PlaybackState state, byte[] artwork, String metadataTitle, String metadataText,
            long sleepEndAt, Action0 onPlayPause, Action0 onPrevious, Action0 onNext, Action1 onStationSelected,
            Action0 onOpenStations, Action0 onConfigureSleep, Action0 onOpenSettings, Action0 onIconClick,
            Action0 onCancelSleep, Action0 onSleepDialogDismiss, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
