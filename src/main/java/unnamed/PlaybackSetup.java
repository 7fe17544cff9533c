/*
 * Captures a playback screen's data and callbacks. When invoked, it adds its sections to a
 * ComposeBuilder in a fixed order: header, stream status, artwork, previous/play/next controls,
 * favourite stations, the context block, an optional sleep line, and then the trailing item. Most
 * captured values go to exactly one block, and the few passed to two blocks are noted inline.
 */
package unnamed;

import java.util.List;

public final class PlaybackSetup implements Function1 {

    /**
     * Positive while a sleep timer runs; it goes to ContextBlock and, when positive, to
     * RetryBlock.
     */
    public final long $sleepEndAt;
    public final String $metadataText;
    public final String $metadataTitle;
    public final String $stationName;
    public final String $statusLabel;
    public final PlaybackState $state;
    public final String $stationDescription;
    public final long $statusColor;
    /**
     * Raw artwork bytes, handed together with the modifier and isActive to a PayloadBlock whose
     * first argument is 1.
     */
    public final byte[] $artwork;
    public final boolean $isActive;
    public final Schema $modifier;
    public final Function0 $onPrevious;
    public final Function0 $onPlayPause;
    public final Function0 $onNext;
    public final AnimatableSize $refreshTick;
    public final List $favoriteStations;
    public final RadioStation $current;
    public final Function1 $onStationSelected;
    public final Function0 $onOpenStations;
    /**
     * Both state holders, along with settings and the cancel callback, go only to ContextBlock.
     */
    public final MutableStateHolder $showSleepActiveDialog;
    public final AppSettings $settings;
    public final Function0 $onCancelSleep;
    public final MutableStateHolder $showSleepDialog;

    /**
     * Stores all 23 arguments as given; nothing is checked or copied, so the artwork array and the
     * favourites list are shared with the caller.
     */
    public PlaybackSetup(long sleepEndAt, String metadataText, String metadataTitle, String stationName, String statusLabel, PlaybackState state, String stationDescription, long statusColor, byte[] artwork, boolean isActive, Schema modifier, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, AnimatableSize refreshTick, List favoriteStations, RadioStation current, Function1 onStationSelected, Function0 onOpenStations, MutableStateHolder showSleepActiveDialog, AppSettings settings, Function0 onCancelSleep, MutableStateHolder showSleepDialog) {
        this.$sleepEndAt = sleepEndAt;
        this.$metadataText = metadataText;
        this.$metadataTitle = metadataTitle;
        this.$stationName = stationName;
        this.$statusLabel = statusLabel;
        this.$state = state;
        this.$stationDescription = stationDescription;
        this.$statusColor = statusColor;
        this.$artwork = artwork;
        this.$isActive = isActive;
        this.$modifier = modifier;
        this.$onPrevious = onPrevious;
        this.$onPlayPause = onPlayPause;
        this.$onNext = onNext;
        this.$refreshTick = refreshTick;
        this.$favoriteStations = favoriteStations;
        this.$current = current;
        this.$onStationSelected = onStationSelected;
        this.$onOpenStations = onOpenStations;
        this.$showSleepActiveDialog = showSleepActiveDialog;
        this.$settings = settings;
        this.$onCancelSleep = onCancelSleep;
        this.$showSleepDialog = showSleepDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the builder being filled. Each block is wrapped in a ComposeContent with
        // true and its own fixed integer, and the order of the addItem calls sets the order of the
        // items in the builder.
        ComposeBuilder $this$Compose = (ComposeBuilder) obj;
        // The metadata text and title, station name and status label feed the header. The station
        // name and status label also go to the StreamSpec below.
        ParamsBlock headerBlock = new ParamsBlock(this.$metadataText, this.$metadataTitle, this.$stationName, this.$statusLabel, 3);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(headerBlock, true, -1758699025));
        // Only StreamSpec gets the playback state, the station description and the status color.
        StreamSpec streamSpec = new StreamSpec(this.$state, this.$stationName, this.$stationDescription, this.$statusLabel, this.$statusColor);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(streamSpec, true, -1394284698));
        PayloadBlock payloadBlock = new PayloadBlock(1, this.$artwork, this.$modifier, this.$isActive);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(payloadBlock, true, -1205342425));
        // $isActive reaches both the artwork block and this one, and $refreshTick is shared with
        // the favourites block.
        ActionBlock actionBlock = new ActionBlock(this.$isActive, this.$onPrevious, this.$onPlayPause, this.$onNext, this.$refreshTick);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(actionBlock, true, -1016400152));
        ParamsBlock favoritesBlock = new ParamsBlock(this.$favoriteStations, this.$current, this.$onStationSelected, this.$refreshTick, 4);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(favoritesBlock, true, -827457879));
        ContextBlock contextBlock = new ContextBlock(this.$sleepEndAt, this.$onOpenStations, this.$showSleepActiveDialog, this.$settings, this.$onCancelSleep, this.$showSleepDialog);
        ComposeBuilder.addItem($this$Compose, new ComposeContent(contextBlock, true, -638515606));
        // The sleep line (RetryBlock) is added only while a sleep timer runs ($sleepEndAt > 0).
        // Otherwise six blocks come before the final trailingItem.
        if (this.$sleepEndAt > 0) {
            // Example: a $sleepEndAt of 1 adds RetryBlock as the seventh item, making eight items
            // in all; 0 or any negative value leaves it out.
            RetryBlock retryBlock = new RetryBlock(this.$sleepEndAt);
            ComposeBuilder.addItem($this$Compose, new ComposeContent(retryBlock, true, 445687946));
        }
        // Composables.trailingItem is always appended last, after the optional sleep line.
        ComposeBuilder.addItem($this$Compose, Composables.trailingItem);
        // Returns Unit; the only effect is the items added to the builder.
        return Unit.INSTANCE;
    }
}
