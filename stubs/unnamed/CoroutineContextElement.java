// Compile-only stand-in of a Kotlin coroutine internal that no feature reaches.
package unnamed;

/** Kotlin's CoroutineContext under the tree's name. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext {
}
