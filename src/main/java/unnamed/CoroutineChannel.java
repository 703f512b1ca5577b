package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The receiving side of a coroutine that owns a channel (kotlinx's ReceiveChannel, as
 * ChannelBackedCoroutine implements it): poll takes an element without suspending, pollSelect
 * receives one (suspending on the given continuation), iterator walks the elements, receiveOrNull
 * waits for one (null once the channel is closed), cancel cancels the channel with its coroutine.
 */
public interface CoroutineChannel {
    void cancel(CancellationException cause);

    Object poll();

    Object pollSelect(Continuation continuation);

    ChannelIteratorImpl iterator();

    Object receiveOrNull(ReceiveOp op);
}
