/*
 * Suspend lambda that, run in a coroutine scope, launches a PageLoadBlock and a StoreSyncBlock as
 * two separate coroutines. invoke first builds a fresh copy through create, binding the scope to
 * it, then runs invokeSuspend on that copy. The copy reuses the same store, loader and syncer
 * references, so both launched blocks work on one shared pageStore.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPairLambda extends SuspendLambdaBase {
    public Object scope;
    public final PageStore pageStore;
    public final PageLoader loader;
    public final PageSyncer syncer;

    public LaunchPairLambda(PageStore pageStore, PageLoader loader, PageSyncer syncer, Continuation completion){
       super(2,completion);
        this.pageStore = pageStore;
        this.loader = loader;
        this.syncer = syncer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        var copy = (LaunchPairLambda) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LaunchPairLambda copy = new LaunchPairLambda(this.pageStore, this.loader, this.syncer, completion);
        // Set after construction; invokeSuspend casts it to CoroutineScope, so any other
        // value fails there.
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure, so neither launch happens after a failed resumption.
        ResultKt.throwOnFailure(result);
        var scope = (CoroutineScope) this.scope;
        var pageStore = this.pageStore;

        // Starts the loading and the syncing coroutines side by side in the same scope
        CoroutineLauncher.launch(scope, null, new PageLoadBlock(pageStore, this.loader, null, 0), 1);

        CoroutineLauncher.launch(scope, null, new StoreSyncBlock(pageStore, this.syncer, null, 9), 1);

        return Unit.INSTANCE;
    }
}
