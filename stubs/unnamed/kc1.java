// Stand-in for Compose's rememberComposableLambda and singleton lambdas under their obfuscated names.
package unnamed;

import java.util.Comparator;

public abstract class kc1 extends ComposableLambdas {
    public static final ComposableBlock u = ComposeFactories.defaultContent;
    public static final ComposableBlock v = ComposeFactories.defaultContent;
    /** Compile-only: the ordering of a lazy layout's visible items, which no feature reaches. */
    public static final Comparator<Object> V = (first, second) -> 0;

    public static ComposableBlock y(int key, Object block, eq0 composer) {
        return rememberLambda(key, block, composer);
    }
}
