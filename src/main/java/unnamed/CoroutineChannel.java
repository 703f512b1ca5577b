package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The receiving side of a coroutine that owns a channel (kotlinx's ReceiveChannel, as
 * ChannelBackedCoroutine implements it): poll takes an element without suspending, pollSelect
 * takes one for a waiting select, iterator walks the elements, receiveOrNull waits for one, cancel
 * cancels the channel with its coroutine.
 */
public interface CoroutineChannel {
    void cancel(CancellationException cause);

    Object poll();

    Object pollSelect(ResumeTarget target);

    ChannelIteratorImpl iterator();

    Object receiveOrNull(ReceiveOp op);
}
