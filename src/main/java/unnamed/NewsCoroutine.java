/*
 * invoke copies the coroutine with create and runs invokeSuspend once. The body hands
 * AdConfigFetchCoroutine to withContext, so this coroutine suspends until the fetch on the IO
 * dispatcher ends, and the resumed call returns Unit through the label check.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The main screen's news prefetch (kind 14): AdConfigFetchCoroutine over the news repository, on
 * the IO dispatcher, as an ordinary opening and not a forced refresh. Nothing shows its result.
 */
public final class NewsCoroutine extends SuspendLambdaBase implements Function2 {
    public final Object activity;
    public final AdRepository repository;
    public final int kind;
    public int label;

    public NewsCoroutine(Object activity, AdRepository repository, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NewsCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new NewsCoroutine(activity, repository, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 marks the resumption after withContext, which ends the coroutine with Unit.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        // A zero throttle is below a request made now: not forced, so fresh cached ads are reused.
        RefreshRequest request = new RefreshRequest();
        request.lastRefresh = System.currentTimeMillis();
        // The repository is the only input the fetch takes from this class besides the request;
        // withContext's result is returned to the caller and nothing here reads it.
        return BuildersKt.withContext(Dispatchers.getIO(), new AdConfigFetchCoroutine(this.repository, 0L, request, null), this);
    }
}
