// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class DialogRecompose implements Function2 {
    public DialogRecompose(String title, String message, String confirmLabel, String dismissLabel, Function0 onConfirm,
            Function0 onDismiss, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
