// Bridge to kotlinx.coroutines.flow.StateFlow under the name FlowState: the read-only view of a view model's state
// flow (asStateFlow), another name of ReadOnlyState; of() wraps a served StateFlow under this name.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FlowState extends ReadOnlyState {
    static FlowState of(StateFlow flow) {
        if (flow == null || flow instanceof FlowState) {
            return (FlowState) flow;
        }
        return new FlowState() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
                return flow.collect(collector, completion);
            }
        };
    }
}
