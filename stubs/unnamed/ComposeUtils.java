// Stand-in for Compose's stringResource, sp units, mutableStateOf and rememberUpdatedState.
package unnamed;

public abstract class ComposeUtils {
    public static String stringResource(int id, UiComposer composer) {
        return composer.context.getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, UiComposer composer) {
        return composer.context.getString(id, args);
    }

    /** A font size in sp (the stand-in keeps the plain number). */
    public static long textSp(int sp) {
        // Compose's sp instead packs a unit type and the float's bits into one long.
        return sp;
    }

    public static MutableValue mutableStateOf(Object value) {
        return Snapshots.mutableStateOf(value);
    }

    /** rememberUpdatedState: a remembered state set to bytes on every pass. */
    public static MutableValue rememberUpdatedState(byte[] bytes, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Remember.EMPTY) {
            state = new SnapshotState(bytes);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(bytes);
        return (SnapshotState) state;
    }
}
