// Stand-in for the news fetch that the main screen starts: the news service serves nothing, so it completes at once.
package unnamed;

public final class NewsCoroutine extends SuspendLambdaBase implements Function2 {
    public final Object activity;
    public final CacheHolder config;
    public final int kind;

    public NewsCoroutine(Object activity, CacheHolder config, CoroutineContext completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NewsCoroutine) create((CoroutineContext) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public CoroutineContext create(CoroutineContext completion, Object value) {
        return new NewsCoroutine(activity, config, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
