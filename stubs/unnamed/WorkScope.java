// Kotlin adapter: a kotlinx CoroutineScope over a fixed context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WorkScope implements CoroutineScopeMarker {
    public final CoroutineContext context;

    public WorkScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
