// Compile-only stand-in of a Kotlin coroutine internal that no feature reaches.
package unnamed;

/** Continuation base (kotlin's RestrictedContinuationImpl shape). */
public abstract class CoroutineBase {
    public final CoroutineContext completion;

    public CoroutineBase(CoroutineContext completion) {
        this.completion = completion;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }
}
