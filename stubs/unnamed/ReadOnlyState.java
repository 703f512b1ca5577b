// Bridge to kotlinx.coroutines.flow.StateFlow under the name ReadOnlyState (the read-only view asStateFlow gives; a
// pw2, see its header); of() wraps a served StateFlow under this name.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ReadOnlyState extends pw2 {
    static ReadOnlyState of(StateFlow flow) {
        if (flow == null || flow instanceof ReadOnlyState) {
            return (ReadOnlyState) flow;
        }
        return new ReadOnlyState() {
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
