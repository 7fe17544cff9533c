// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class DialogRecompose implements Function2 {
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final String dismissLabel;
    private final Action0 onConfirm;
    private final Action0 onDismiss;
    private final int changed;

    public DialogRecompose(String title, String message, String confirmLabel, String dismissLabel, Action0 onConfirm,
            Action0 onDismiss, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.ConfirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss,
                (UiComposer) composer, Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
