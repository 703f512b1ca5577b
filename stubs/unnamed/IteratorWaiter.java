// Bridge: the app's copy of BufferedChannel's iterator (ChannelIteratorImpl) as the waiter the served BufferedChannel
// parks in a cell. The served channel resumes only its own waiter kinds (its private iterator among them), so the copy
// waits as a served SelectInstance: trySelect with an element caches it in the copy and resumes the copy's
// continuation with true; with CHANNEL_CLOSED it resumes it with false, or with the close cause.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.selects.SelectInstance;

final class IteratorWaiter implements Waiter, SelectInstance<Object> {
    private final FrameQueue queue;
    private final ChannelIteratorImpl iterator;

    IteratorWaiter(FrameQueue queue, ChannelIteratorImpl iterator) {
        this.queue = queue;
        this.iterator = iterator;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        CancellableContinuation cont = this.iterator.continuation;
        return cont == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : cont.getContext();
    }

    @Override
    public boolean trySelect(Object channel, Object element) {
        CancellableContinuation cont = this.iterator.continuation;
        if (cont == null) {
            return false;
        }
        boolean closed = element == BufferedChannelKt.getCHANNEL_CLOSED();
        Throwable cause = closed ? this.queue.getCloseCause() : null;
        Object token = cause != null ? cont.tryResumeWithException(cause) : cont.tryResume(!closed, null, null);
        if (token == null) {
            return false;
        }
        this.iterator.continuation = null;
        this.iterator.state = closed ? ChannelSymbols.CLOSED : element;
        cont.completeResume(token);
        return true;
    }

    @Override
    public void invokeOnCancellation(Segment<?> segment, int index) {
        CancellableContinuation cont = this.iterator.continuation;
        if (cont != null) {
            cont.invokeOnCancellation(segment, index);
        }
    }

    @Override
    public void disposeOnCompletion(DisposableHandle handle) {
        CancellableContinuation cont = this.iterator.continuation;
        if (cont != null) {
            cont.invokeOnCancellation(cause -> {
                handle.dispose();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void selectInRegistrationPhase(Object internalResult) {
        throw new IllegalStateException("a channel iterator is no select clause");
    }
}
