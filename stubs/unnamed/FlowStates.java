// Kotlin adapter: factory of mutable state flows (kotlinx MutableStateFlow(value)).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState mutable(Object initial) {
        return new MutableFlowState(initial);
    }
}
