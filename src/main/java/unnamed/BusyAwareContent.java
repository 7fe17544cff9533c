/*
 * Composes a button's inner content and picks its label, and for play/stop its icon, from the busy
 * flag.
 */
package unnamed;

import net.obrito.wandaradio.R;

/**
 * Button content that follows a busy flag: variant 0 is the catalogue refresh button (busy while
 * refreshing), variant 1 the play/stop button (busy while playing: it then offers stop).
 */
public final class BusyAwareContent implements Function2 {
    public final int variant;
    public final boolean busy;

    public BusyAwareContent(int variant, boolean busy) {
        this.variant = variant;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Any variant other than 0 takes the play/stop path below.
        if (this.variant == 0) {
            new DialogTextContent(this.busy ? "Actualizando…" : "Actualizar lista", 3).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        // Example: busy true gives the stop string and ic_stop, and busy false gives the play
        // string and ic_play; the label is also the icon's content description.
        String label = ComposeUtils.stringResource(this.busy ? R.string.btn_stop : R.string.btn_play, composer);
        // Opens a column with 2 dp spacing, which endGroup(true) closes after the icon and the
        // label.
        SectionContent.column(composer, 2.0F, null);
        IconViews.icon(StateResources.painterResource(this.busy ? R.drawable.ic_stop : R.drawable.ic_play, composer),
                label, Sizing.size(ModifierRoot.INSTANCE, 36.0F), 0L, composer, 0, 8);
        new DialogTextContent(label, 3).invoke(composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
