package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One back gesture of a SessionController (predictive back): its events go into queue, and the handler runs on the
 * scope collecting them as a flow (only for a predictive gesture); close ends the flow.
 */
public final class BackSession {
    public final FrameQueue queue;
    public final Job job;
    public boolean closed;

    @SuppressWarnings("unchecked")
    public BackSession(TaskScope scope, boolean isPredictiveBack, SessionCallback onBack) {
        Channel<Object> channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.queue = new FrameQueue(channel);
        this.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> isPredictiveBack && onBack != null
                        ? onBack.invoke(FlowKt.consumeAsFlow(channel), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation)
                        : kotlin.Unit.INSTANCE);
    }

    public void close() {
        closed = true;
        queue.close(null);
    }
}
