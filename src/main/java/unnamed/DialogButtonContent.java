/*
 * Composes one button whose label is a DialogTextContent of variant 3, and picks the button style
 * from variant.
 */
package unnamed;

/**
 * A button with a text label that runs action: 0 a dialog's confirm button and 1 its dismiss
 * button (text buttons), 2 a full-width outlined button and 3 a full-width filled button of the
 * screens.
 */
public final class DialogButtonContent implements Function2 {
    public final Function0 action;
    public final String label;
    public final int variant;

    public DialogButtonContent(Function0 action, String label, int variant) {
        this.action = action;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Adding variant to the key gives each style its own remembered label lambda; for example,
        // variant 2 uses key -1187164370.
        ComposableBlock content = ComposableLambdas.rememberLambda(-1187164372 + this.variant,
                new DialogTextContent(this.label, 3), composer);
        // Only the outlined and filled styles use this full width; text buttons size to their
        // label.
        UiModifier fullWidth = Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
        if (this.variant == 2) {
            Buttons.outlined(this.action, fullWidth, true, PlayerComponentsKt.cardShape, null, null, null, content,
                    composer, 0, 0);
        } else if (this.variant == 3) {
            Buttons.filled(this.action, fullWidth, true, PlayerComponentsKt.cardShape, null, null, null, null, content,
                    composer, 0, 0);
        } else {
            // Variants 0 and 1, and any other value, fall back to a text button.
            Buttons.textOnly(this.action, null, true, null, null, null, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
