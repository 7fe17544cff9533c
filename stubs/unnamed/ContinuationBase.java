// Compile-only stand-in of a Kotlin coroutine internal that no feature reaches.
package unnamed;

/** Continuation base of a compiled suspend function (kotlin's ContinuationImpl shape). */
public abstract class ContinuationBase {
    public final Context2 completion;

    public ContinuationBase(Context2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
