// Kotlin adapter: a read-only view of a MutableFlowState (kotlinx asStateFlow()).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState implements StateFlow<Object> {
    public final MutableFlowState state;

    public ReadOnlyState(MutableFlowState state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
