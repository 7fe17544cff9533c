// Stand-in for Compose's rememberComposableLambda, graphicsLayer and singleton lambdas under other names.
package unnamed;

public abstract class ComposeFactories extends ComposableLambdas {
    /** The last item of a lazy list: an empty space at the bottom. */
    public static final ComposeContent trailingItem = new ComposeContent((Function2) (composer, changed) -> {
        Spacers.spacer((UiComposer) composer, Sizing.height(ModifierRoot.INSTANCE, 24.0F));
        return Unit.INSTANCE;
    }, true, 1);
    public static final ComposeContent defaultContent = new ComposeContent((Function2) (composer, changed) -> Unit.INSTANCE,
            true, 2);

    public static ComposeModifier withLayer(ComposeModifier modifier, Function1 block) {
        // The layer block never runs, unlike Compose's graphicsLayer, which applies it.
        return modifier;
    }
}
