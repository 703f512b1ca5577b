// Bridge to kotlinx.coroutines.flow.StateFlow<Integer> under the name CountFlow: the subscription count a sharing
// policy watches; of() gives a served count flow under this name.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CountFlow extends StateFlow {
    static CountFlow of(StateFlow flow) {
        if (flow instanceof CountFlow) {
            return (CountFlow) flow;
        }
        return new CountFlow() {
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
