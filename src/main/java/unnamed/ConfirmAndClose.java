/*
 * Wraps a confirm callback so that the dialog's visibility flag is cleared before the action runs.
 */
package unnamed;

/**
 * A dialog's confirm action: closes the dialog, then runs the action. The kind names the dialog (0
 * sleep preset, 1 and 5 clear logs, 2 and 6 send report).
 */
public final class ConfirmAndClose implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableValue flag;

    public ConfirmAndClose(int kind, Function0 action, MutableValue flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Because it closes first, the dialog is already dismissed even if the action throws or
        // opens another screen.
        this.flag.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
