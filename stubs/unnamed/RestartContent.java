// Compile-only stand-in of a Compose internal that no feature reaches.
package unnamed;

public final class RestartContent implements Function2 {
    private final int changed;
    private final ComposeModifier modifier;

    public RestartContent(int changed, int variant, ComposeModifier modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        ComposeHelpers.emptyBox(modifier, (UiComposer) composer, Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
