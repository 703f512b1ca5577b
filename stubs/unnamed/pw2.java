// Bridge to kotlinx.coroutines.flow.StateFlow under its R8 name (the read-only view asStateFlow gives); of() wraps a
// served StateFlow under this name.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface pw2 extends StateFlow {
    static pw2 of(StateFlow flow) {
        if (flow == null || flow instanceof pw2) {
            return (pw2) flow;
        }
        return new pw2() {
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
