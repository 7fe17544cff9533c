/*
 * Draws up to three texts in order: the station name in the emphasized weight, the description,
 * and the status label coloured with statusColor.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * The player screen's status item: the station name, its description and the status label in the
 * state's colour.
 */
public final class StreamSpec implements Function3 {
    public final PlaybackState state;
    public final String stationName;
    public final String description;
    public final String statusLabel;
    public final long statusColor;

    public StreamSpec(PlaybackState state, String stationName, String description, String statusLabel, long statusColor) {
        this.state = state;
        this.stationName = stationName;
        this.description = description;
        this.statusLabel = statusLabel;
        this.statusColor = statusColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        TextViews.text(this.stationName, null, 0L, 0L, FontWeightValue.EMPHASIZED, 0L, null, 0L, 0, true, 0, 0, null, ui,
                0, 0, 0x3ffee);
        // isBlank is true for an empty or whitespace-only description, so such a description adds
        // no line and the status follows the name directly.
        if (!StringsKt.isBlank(this.description)) {
            TextViews.text(this.description, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, ui, 0, 0, 0x3fffe);
        }
        TextViews.text(this.statusLabel, null, this.statusColor, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, ui, 0, 0,
                0x3fffa);
        return Unit.INSTANCE;
    }
}
