// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class ToggleRecompose implements Function2 {
    private final int labelRes;
    private final boolean checked;
    private final boolean showDivider;
    private final Action1 onCheckedChange;
    private final int changed;
    private final int defaults;

    public ToggleRecompose(int labelRes, boolean checked, boolean showDivider, Action1 onCheckedChange, int changed,
            int defaults) {
        this.labelRes = labelRes;
        this.checked = checked;
        this.showDivider = showDivider;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.ToggleRow(labelRes, checked, showDivider, onCheckedChange, (UiComposer) composer,
                Keys.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
