// Compile-only stand-in of a Kotlin coroutine internal that no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation base (kotlin's RestrictedContinuationImpl shape). */
public abstract class CoroutineBase {
    public final Continuation completion;

    public CoroutineBase(Continuation completion) {
        this.completion = completion;
    }

    /**
     * Throws; kotlin's RestrictedContinuationImpl returns EmptyCoroutineContext.
     */
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }
}
