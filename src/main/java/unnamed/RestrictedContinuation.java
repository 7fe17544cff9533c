package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends CoroutineBase {
    /**
     * A null completion, or one whose context is EmptyCoroutineContext, is accepted. Any other
     * context is reported, and then the constructor throws.
     */
    public RestrictedContinuation(Continuation $completion) {
        super($completion);
        if ($completion == null || $completion.getContext() == EmptyCoroutineContext.INSTANCE) {
            return;
        }
        ErrorHandler.report("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
