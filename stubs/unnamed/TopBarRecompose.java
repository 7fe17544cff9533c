// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class TopBarRecompose implements Function2 {
    private final int changed;
    private final ComponentTitle title;

    public TopBarRecompose(int changed, int variant, ComponentTitle title) {
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.AppTopBar(title, (UiComposer) composer, Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
