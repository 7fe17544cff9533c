// Kotlin adapter: another name of the continuation type CoroutineContext.
package unnamed;

public interface Context2 extends CoroutineContext {
}
