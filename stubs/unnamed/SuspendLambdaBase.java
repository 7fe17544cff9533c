// Kotlin adapter: base of the tree's suspend lambdas, over kotlin's SuspendLambda with the tree's create(completion, value) order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements Function2 {

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The tree's spelling of create: a fresh copy bound to completion and value. */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    /** Kotlin's create: the tree's create with the arguments the other way round. */
    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
