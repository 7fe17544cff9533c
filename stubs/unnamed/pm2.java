// Kotlin adapter: another name of MutableFlowState, written with i(expected, value).
package unnamed;

public class pm2 extends MutableFlowState {
    public pm2(Object initial) {
        super(initial);
    }

    /** Same as updateState. */
    public final boolean i(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }
}
