// Bridge to kotlinx.coroutines.flow.Flow under the name DataFlow (the app's trophy flows are typed with it): of() wraps a served flow under this name, handing collect to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends Flow {
    static DataFlow of(Flow flow) {
        if (flow == null || flow instanceof DataFlow) {
            return (DataFlow) flow;
        }
        return new DataFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
