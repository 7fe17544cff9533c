// Kotlin adapter: holder of kotlinx Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final WorkDispatcher DEFAULT = new WorkDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
