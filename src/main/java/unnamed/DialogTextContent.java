/*
 * Composes a single Text whose colour, size and weight are chosen from variant against the current
 * theme colours.
 */
package unnamed;

/**
 * One text of the app's screens, styled by variant: 1 a dialog or screen title, 2 a message, 3 a
 * button label in the button's content colour, 4 a caption in the secondary text colour.
 */
public final class DialogTextContent implements Function2 {
    public final String text;
    public final int variant;

    public DialogTextContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LOCAL_COLORS);
        boolean title = this.variant == 1;
        // Example: variant 4 gives onSurfaceVariant, variant 3 gives an unspecified colour that
        // takes on the button's content colour, and 1 or 2 give onSurface.
        long color = this.variant == 4 ? colors.onSurfaceVariant : this.variant == 3 ? ColorValue.UNSPECIFIED : colors.onSurface;
        // Only the title (variant 1) is 18 sp and emphasized; variant 4 is 12 sp, and any other
        // variant is 14 sp.
        int size = title ? 18 : this.variant == 4 ? 12 : 14;
        // Defaults 0x5000: overflow and maxLines keep their defaults, so long texts wrap.
        TextViews.text(this.text, null, color, ComposeUtils.textSp(size), title ? FontWeightValue.EMPHASIZED : null, 0L,
                null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x5000);
        return Unit.INSTANCE;
    }
}
