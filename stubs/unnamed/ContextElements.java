// Kotlin adapter: holder of kotlinx Dispatchers.Main.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ContextElements {
    public static final CoroutineContext MAIN = Dispatchers.getMain();

    private ContextElements() {
    }
}
