// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class SectionRecompose implements Function2 {
    private final int titleRes;
    private final int changed;
    private final ComposableBlock content;

    public SectionRecompose(int titleRes, int changed, ComposableBlock content) {
        this.titleRes = titleRes;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.SectionTitle(titleRes, content, (UiComposer) composer, Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
