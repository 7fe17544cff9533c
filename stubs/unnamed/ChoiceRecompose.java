// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class ChoiceRecompose implements Function2 {
    public ChoiceRecompose(int iconRes, String caption, String description, boolean selected, Function0 onClick,
            int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
