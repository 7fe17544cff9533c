// Compile-only stand-in of a Kotlin coroutine internal that no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation base of a compiled suspend function (kotlin's ContinuationImpl shape). */
public abstract class ContinuationBase {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
