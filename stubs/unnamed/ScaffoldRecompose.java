// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class ScaffoldRecompose implements Function2 {
    private final String title;
    private final int iconRes;
    private final boolean isHome;
    private final Action0 onBack;
    private final Action0 onIconClick;
    private final Action2 actions;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public ScaffoldRecompose(String title, int iconRes, boolean isHome, Action0 onBack, Action0 onIconClick,
            Action2 actions, ComposableBlock content, int changed, int defaults) {
        this.title = title;
        this.iconRes = iconRes;
        this.isHome = isHome;
        this.onBack = onBack;
        this.onIconClick = onIconClick;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.ScreenScaffold(title, iconRes, isHome, onBack, onIconClick, actions, content,
                (UiComposer) composer, Keys.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
