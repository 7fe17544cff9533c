/*
 * Holds every value and callback the player body needs, all fixed at construction, and keeps no
 * state of its own. On each invoke it builds one artwork modifier and reorders the fields into a
 * PlaybackSetup. The lazy column then uses that PlaybackSetup as its item builder. The mutable
 * values (the two dialog flags and refreshTick) are shared holders, so any writes the items make
 * reach the caller's state, not copies.
 */
package unnamed;

import java.util.List;

/**
 * The player screen's body under its top bar: a lazy column whose items PlaybackSetup adds
 * (header, status, waveform, controls, favourites, options, sleep countdown).
 */
public final class PlayerContent implements Function2 {
    public final String metadataText;
    public final String metadataTitle;
    public final String stationName;
    public final String statusLabel;
    public final PlaybackState state;
    public final String stationDescription;
    public final long statusColor;
    /**
     * Passed through as is. The caller substitutes an empty array for a missing image, so this
     * field is not null when it comes from ProfileScreenContent.
     */
    public final byte[] artwork;
    public final boolean isActive;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final List favoriteStations;
    public final RadioStation current;
    public final Function1 onStationSelected;
    /**
     * Passed as the first argument of PlaybackSetup, ahead of all the text fields.
     */
    public final long sleepEndAt;
    public final Function0 onOpenStations;
    /**
     * Declared as MutableValue but cast to MutableStateHolder at the call below. The object passed
     * in must implement both, or invoke throws ClassCastException.
     */
    public final MutableValue showSleepActiveDialog;
    public final AppSettings settings;
    public final Function0 onCancelSleep;
    /**
     * The same cast rule applies here: the object must also be a MutableStateHolder.
     */
    public final MutableValue showSleepDialog;
    /**
     * Shared with the items unchanged, so a tick from the caller reaches every item that reads it.
     */
    public final IntState refreshTick;
    public final int kind;

    public PlayerContent(String metadataText, String metadataTitle, String stationName, String statusLabel,
            PlaybackState state, String stationDescription, long statusColor, byte[] artwork, boolean isActive,
            Function0 onPrevious, Function0 onPlayPause, Function0 onNext, List favoriteStations, RadioStation current,
            Function1 onStationSelected, long sleepEndAt, Function0 onOpenStations, MutableValue showSleepActiveDialog,
            AppSettings settings, Function0 onCancelSleep, MutableValue showSleepDialog, IntState refreshTick, int kind) {
        this.metadataText = metadataText;
        this.metadataTitle = metadataTitle;
        this.stationName = stationName;
        this.statusLabel = statusLabel;
        this.state = state;
        this.stationDescription = stationDescription;
        this.statusColor = statusColor;
        this.artwork = artwork;
        this.isActive = isActive;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.favoriteStations = favoriteStations;
        this.current = current;
        this.onStationSelected = onStationSelected;
        this.sleepEndAt = sleepEndAt;
        this.onOpenStations = onOpenStations;
        this.showSleepActiveDialog = showSleepActiveDialog;
        this.settings = settings;
        this.onCancelSleep = onCancelSleep;
        this.showSleepDialog = showSleepDialog;
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The modifier is full width and 140 tall. It is built on each invoke and slots into
        // PlaybackSetup directly after isActive.
        Schema artworkModifier = Schema.of(Sizing.height(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 140.0F));
        // PlaybackSetup takes the sleep countdown first, and the waveform's modifier after isActive.
        PlaybackSetup items = new PlaybackSetup(this.sleepEndAt, this.metadataText, this.metadataTitle, this.stationName,
                this.statusLabel, this.state, this.stationDescription, this.statusColor, this.artwork, this.isActive,
                artworkModifier, this.onPrevious, this.onPlayPause, this.onNext, this.refreshTick, this.favoriteStations,
                this.current, this.onStationSelected, this.onOpenStations, (MutableStateHolder) this.showSleepActiveDialog,
                this.settings, this.onCancelSleep, (MutableStateHolder) this.showSleepDialog);
        // The column fills its space, and its content is padded by 16, 12, 16 and 12. All items
        // come from the PlaybackSetup built above.
        ModifierOps.lazyColumn(Sizing.FILL_MAX_SIZE, null, new InnerPadding(16.0F, 12.0F, 16.0F, 12.0F), Arrangements.START,
                null, null, false, null, items, composer, 0);
        return Unit.INSTANCE;
    }
}
