// Bridge to kotlinx.coroutines.flow.Flow under the name QueryFlow: the flow a database query observes (re-run when its tables change); another name of DataFlow, which it extends. of() wraps a served flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface QueryFlow extends DataFlow {
    static QueryFlow of(Flow flow) {
        if (flow == null || flow instanceof QueryFlow) {
            return (QueryFlow) flow;
        }
        return new QueryFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
