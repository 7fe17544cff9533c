// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class ChoiceRecompose implements Function2 {
    private final int iconRes;
    private final String caption;
    private final String description;
    private final boolean selected;
    private final Action0 onClick;
    private final int changed;

    public ChoiceRecompose(int iconRes, String caption, String description, boolean selected, Action0 onClick,
            int changed) {
        this.iconRes = iconRes;
        this.caption = caption;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.ChoiceCard(iconRes, caption, description, selected, onClick, (UiComposer) composer,
                Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
