// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class ToggleRecompose implements Function2 {
    public ToggleRecompose(int labelRes, boolean checked, boolean showDivider, Function1 onCheckedChange, int changed,
            int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
