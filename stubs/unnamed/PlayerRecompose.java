// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class PlayerRecompose implements Function2 {
    public PlayerRecompose(int themeMode, StationRepository catalog, SettingsRepository settingsRepo,
            AppSettings settings, PlaybackState state, byte[] artwork, String metadataTitle, String metadataText,
            long sleepEndAt, Function0 onPlayPause, Function0 onPrevious, Function0 onNext, Function1 onStationSelected,
            Function0 onOpenStations, Function0 onConfigureSleep, Function0 onOpenSettings, Function0 onIconClick,
            Function0 onCancelSleep, Function0 onSleepDialogDismiss, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
