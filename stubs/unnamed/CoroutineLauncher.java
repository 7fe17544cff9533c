// Kotlin adapter: kotlinx launch in the tree's launch(scope, context, block, defaults mask) shape.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Launches block (a two-argument suspend function of scope and continuation) in scope. Bit 1 of
     * mask means "no context given", bit 2 "default start".
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext extra = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        // Always starts with CoroutineStart.DEFAULT; this shape passes no start, so kotlinx's LAZY
        // or UNDISPATCHED starts are unreachable.
        return BuildersKt.launch((CoroutineScope) scope, extra, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** The name the Kotlin files use for launch. */
    public static Job start(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}
