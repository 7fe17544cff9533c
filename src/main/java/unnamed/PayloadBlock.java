/*
 * Invoked as a list item's content, it passes the artwork, the active flag and the modifier
 * straight to PlayerComponentsKt.Artwork; the item scope and incoming changed mask are not passed
 * on.
 */
package unnamed;

/**
 * The player screen's artwork item: the stream's artwork (or the waveform while active).
 */
public final class PayloadBlock implements Function3 {
    public final int kind;
    public final byte[] artwork;
    public final Schema modifier;
    public final boolean active;

    public PayloadBlock(int kind, byte[] artwork, Schema modifier, boolean active) {
        this.kind = kind;
        this.artwork = artwork;
        this.modifier = modifier;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlayerComponentsKt.Artwork(this.artwork, this.active, this.modifier, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
