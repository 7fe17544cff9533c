/*
 * Composes a divider at 45% alpha, followed by a text button that calls onOpen to open the system
 * activity screen.
 */
package unnamed;

import net.obrito.wandaradio.R;

/**
 * The settings list's link to the system activity (log) screen, under a divider.
 */
public final class DividerItem implements Function2 {
    public final int kind;
    public final Function0 onOpen;

    public DividerItem(int kind, Function0 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The divider colour comes from the theme's divider token and is softened by the 0.45
        // alpha.
        ComposableLambdas.divider(null, 0.0F,
                ColorValue.withAlpha(0.45F, AppTheme.resolveColor(Arrangements.DIVIDER_TOKEN, composer)), composer, 0);
        // Variant 1 makes this a plain text button.
        new DialogButtonContent(this.onOpen, ComposeUtils.stringResource(R.string.system_activity_title, composer), 1)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
