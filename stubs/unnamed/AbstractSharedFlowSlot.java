// Compile-only stand-in of a kotlinx AbstractSharedFlowSlot internal that no feature reaches.
package unnamed;

public abstract class AbstractSharedFlowSlot {
    public abstract boolean allocateLocked(AbstractSharedFlow flow);

    public abstract o00[] freeLocked(AbstractSharedFlow flow);
}
