// Compile-only stand-in of a kotlinx AbstractSharedFlowSlot internal that no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractSharedFlowSlot {
    public abstract boolean allocateLocked(AbstractSharedFlow flow);

    public abstract Continuation[] freeLocked(AbstractSharedFlow flow);
}
