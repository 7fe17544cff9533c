// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class RoundButtonRecompose implements Function2 {
    private final int iconRes;
    private final String label;
    private final Action0 onClick;
    private final int changed;

    public RoundButtonRecompose(int iconRes, String label, Action0 onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.ActionButton(iconRes, label, onClick, (UiComposer) composer, Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
