// Compile-only stand-in of Compose MutatorMutex mutate body, a library internal no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventChannelBlock {
    public EventChannelBlock(EventChannel mutex, ActionModeCollector block, Continuation<Object> completion, int arity) {
    }
}
