// Kotlin adapter: the tree's coroutine scope, a kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface CoroutineScopeMarker extends kotlinx.coroutines.CoroutineScope {
}
