// Kotlin adapter: base of the tree's suspend lambdas, over kotlin's SuspendLambda with the tree's create(completion, value) order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambdaBase extends SuspendLambda implements Function2 {

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The tree's spelling of create: a fresh copy bound to completion and value. */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    /** Kotlin's create: hands kotlinx's scope over as the tree's scope type and calls the tree's create. */
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, scopeOf(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The given value as the tree's scope type when it is a kotlinx scope; other values pass unchanged. */
    public static Object scopeOf(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof CoroutineScopeMarker)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (CoroutineScopeMarker) scope::getCoroutineContext;
        }
        return value;
    }
}
