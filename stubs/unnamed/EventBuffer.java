// Bridge to kotlinx.coroutines.flow.MutableSharedFlow (MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)) under the app's name EventBuffer: sendSuspending = emit (suspends while the buffer is full under SUSPEND), trySend = tryEmit; real = the served flow, which collectors read.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBuffer {
    public final MutableSharedFlow<Object> real;

    public EventBuffer(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.served());
    }

    @SuppressWarnings("unchecked")
    public Object sendSuspending(Object value, kotlin.coroutines.Continuation continuation) {
        return this.real.emit(value, continuation);
    }

    public boolean trySend(Object value) {
        return this.real.tryEmit(value);
    }
}
