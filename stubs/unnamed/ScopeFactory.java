// Kotlin adapter: kotlinx CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static WorkScope create(CoroutineContext context) {
        return new WorkScope(context);
    }
}
