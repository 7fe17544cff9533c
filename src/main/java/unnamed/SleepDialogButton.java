/*
 * Resolves the button label for the variant, wraps the action in ConfirmAndClose and draws it
 * through DialogButtonContent, passing the variant on to both.
 */
package unnamed;

import net.obrito.wandaradio.R;

/**
 * The active sleep timer dialog's buttons: 0 cancels the timer, 1 only closes. Both close the
 * dialog before running their action.
 */
public final class SleepDialogButton implements Function2 {
    public final int variant;
    public final Function0 action;
    public final MutableValue flag;

    public SleepDialogButton(int variant, Function0 action, MutableValue flag) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Any variant other than 0 gets the close label, not only variant 1.
        String label = ComposeUtils.stringResource(this.variant == 0 ? R.string.btn_cancel : R.string.btn_close, composer);
        new DialogButtonContent(new ConfirmAndClose(this.variant, this.action, this.flag), label, this.variant)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
