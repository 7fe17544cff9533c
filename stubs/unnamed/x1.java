// Compile-only stand-in of a kotlinx AbstractSharedFlowSlot internal that no feature reaches.
package unnamed;

public abstract class x1 {
    public abstract boolean a(w1 flow);

    public abstract o00[] b(w1 flow);
}
