// Kotlin adapter: base of the tree's suspend lambdas, over kotlin's SuspendLambda with the tree's create(completion, value) order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambdaBase extends SuspendLambda implements Context2, Function2 {

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The tree's spelling of create: a fresh copy bound to completion and value. Subclasses override this or the Context2 one. */
    public CoroutineContext create(CoroutineContext completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    /** The same create with the completion typed Context2; by default the CoroutineContext one. */
    public Context2 create(Context2 completion, Object value) {
        return (Context2) create((CoroutineContext) completion, value);
    }

    /** Kotlin's create: wraps kotlinx's completion and scope into the tree's types and calls the tree's create. */
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(continuationOf(completion), scopeOf(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The given continuation as the tree's continuation type (wrapped when kotlinx supplied its own). */
    @SuppressWarnings("unchecked")
    public static Context2 continuationOf(Object continuation) {
        if (continuation == null || continuation instanceof Context2) {
            return (Context2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new Context2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }

    /** The given value as the tree's scope type when it is a kotlinx scope; other values pass unchanged. */
    public static Object scopeOf(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof CoroutineScopeMarker)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (CoroutineScopeMarker) scope::getCoroutineContext;
        }
        return value;
    }
}
