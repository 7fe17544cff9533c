/*
 * Produces a fresh state holder set to false on every call, whatever the dialog kind.
 */
package unnamed;

/**
 * Initial value of a saveable dialog flag: every kind (14 sleep preset, 15 active sleep timer, 16
 * and 18 clear logs, 17 and 19 send report) starts closed.
 */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new holder is returned on each call, never a shared one, so the dialogs never share
        // open state.
        return ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
