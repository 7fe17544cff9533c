// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block and runs it in its own group.
package unnamed;

/**
 * A composable lambda. The block is a Function2 (composer, changed) or a Function3 (scope, composer, changed);
 * either way of calling reaches it (a Function3 block called without a scope gets null). Each call runs in a
 * group keyed by key, so the block's slots stay apart from its neighbours'.
 */
public class ComposeContent implements ComposableBlock {
    public Object block;
    public final int key;

    public ComposeContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Integer flags = changed == null ? Integer.valueOf(0) : (Integer) changed;
        ui.startRestartGroup(key);
        Object result;
        if (block instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3) block).invoke(scope, ui, flags);
        } else {
            result = ((kotlin.jvm.functions.Function2) block).invoke(ui, flags);
        }
        // The scope endRestartGroup returns is dropped, so the block never re-runs alone, unlike
        // Compose's ComposableLambdaImpl, which registers itself there to recompose.
        ui.endRestartGroup();
        return result;
    }

    /** Calls a composable block given as a Function3 (with scope) or a Function2. */
    static void call(Object block, Object scope, UiComposer composer) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, 0);
        } else if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }
}
