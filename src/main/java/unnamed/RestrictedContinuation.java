package unnamed;

public abstract class RestrictedContinuation extends CoroutineBase {
    /**
     * A null completion, or one whose context is EmptyContext, is accepted. Any other context is
     * reported, and then the constructor throws.
     */
    public RestrictedContinuation(CoroutineContext $completion) {
        super($completion);
        if ($completion == null || $completion.getContext() == EmptyContext.INSTANCE) {
            return;
        }
        ErrorHandler.report("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    public final CoroutineContextElement getContext() {
        return EmptyContext.INSTANCE;
    }
}
