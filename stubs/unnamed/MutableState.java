// Kotlin adapter: another name of MutableFlowState, written with update(expected, value).
package unnamed;

public class MutableState extends MutableFlowState {
    public MutableState(Object initial) {
        super(initial);
    }

    /** Same as updateState. */
    public final boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }
}
