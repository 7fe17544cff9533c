package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Two-way conversion; only the forward direction receives a continuation.
 */
public interface ValueConverter {
    public abstract Object convert(Continuation continuation, Object value);

    public abstract Object reverseConvert(Object value);
}
