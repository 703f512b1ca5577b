// Bridge to kotlinx.coroutines.flow.internal.SafeCollector under the name ContextCheckingCollector (the checked collector FlowWrapper's start block emits into, as the served onStart builds it): emit checks the collecting context; release() = releaseIntercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ContextCheckingCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> real;

    public ContextCheckingCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.real = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    public void release() {
        real.releaseIntercepted();
    }
}
