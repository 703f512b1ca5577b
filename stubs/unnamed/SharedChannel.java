// Bridge to kotlinx.coroutines.flow.MutableSharedFlow under the name SharedChannel (the trigger flow PlayGameViewModel makes with ObjectUtils.createSharedChannel): every member goes to one served MutableSharedFlow; handle = collect and emit(value) (StateEmitter) = tryEmit, so the app's AsyncRequestHandler flows (FlowWrapper) can collect it and ActionRunner2 can emit a refresh into it.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedChannel implements StateEmitter, AsyncRequestHandler {
    public final MutableSharedFlow<Object> real;

    public SharedChannel(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                (overflow == null ? OverflowPolicy.SUSPEND : overflow).served());
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.real.collect(collector, continuation);
    }

    @Override
    public Object handle(FlowCollector3 collector, SuspendContinuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
