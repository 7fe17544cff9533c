/*
 * Each public constructor fills only its own mode's fields, through the private constructor, and
 * leaves the rest null. invoke picks the branch by mode, and every value other than 4 draws the
 * header, so the mode and the constructor used must match.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Two items of the player screen's list, chosen by mode. Mode 3 is the header: the stream's
 * now-playing title and text when it sends them, else the station name and the status label.
 * Mode 4 is the favourites row: the favourite stations with the current one marked.
 */
public final class ParamsBlock implements Function3 {
    public final int mode;
    public final String metadataText;
    public final String metadataTitle;
    public final String stationName;
    public final String statusLabel;
    public final List favoriteStations;
    public final RadioStation current;
    public final Function1 onStationSelected;
    public final AnimatableSize refreshTick;

    public ParamsBlock(String metadataText, String metadataTitle, String stationName, String statusLabel, int mode) {
        this(mode, metadataText, metadataTitle, stationName, statusLabel, null, null, null, null);
    }

    public ParamsBlock(List favoriteStations, RadioStation current, Function1 onStationSelected, AnimatableSize refreshTick,
            int mode) {
        this(mode, null, null, null, null, favoriteStations, current, onStationSelected, refreshTick);
    }

    private ParamsBlock(int mode, String metadataText, String metadataTitle, String stationName, String statusLabel,
            List favoriteStations, RadioStation current, Function1 onStationSelected, AnimatableSize refreshTick) {
        this.mode = mode;
        this.metadataText = metadataText;
        this.metadataTitle = metadataTitle;
        this.stationName = stationName;
        this.statusLabel = statusLabel;
        this.favoriteStations = favoriteStations;
        this.current = current;
        this.onStationSelected = onStationSelected;
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (this.mode == 4) {
            // With no current station the list gets a null id, so no favourite is marked.
            PlayerComponentsKt.StationList(this.favoriteStations, this.current != null ? this.current.id : null,
                    this.onStationSelected, ui, 0);
        } else {
            // The title alone decides. Title "Song" with empty text shows Song over an empty
            // second line, while a blank title such as "  " falls back to the station name and
            // status label even when text is set.
            boolean hasMetadata = !StringsKt.isBlank(this.metadataTitle);
            // The second line always switches source together with the first, so the header never
            // mixes stream metadata with station fields.
            PlayerComponentsKt.MarqueeTitle(hasMetadata ? this.metadataTitle : this.stationName,
                    hasMetadata ? this.metadataText : this.statusLabel, ui, 0);
        }
        return Unit.INSTANCE;
    }
}
