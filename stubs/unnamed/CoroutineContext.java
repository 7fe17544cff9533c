// Kotlin adapter: the tree's name for a continuation (kotlin.coroutines.Continuation), not Kotlin's CoroutineContext.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.Continuation<Object> {
}
