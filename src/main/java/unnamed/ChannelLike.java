package unnamed;

/**
 * The sending side of a coroutine that owns a channel (kotlinx's SendChannel, as the first commit's
 * ChannelCoroutine copy, ChannelBackedCoroutine, implements it): offer2 tries to add an element
 * without suspending (trySend), selectSend sends one, suspending on the given continuation while the
 * channel is full.
 */
public interface ChannelLike {
    Object selectSend(Continuation continuation, Object item);

    Object offer2(Object item);

    /** Closes channel without a cause once its coroutine completes normally. */
    static void onClosed(FrameQueue channel) {
        channel.close(null);
    }
}
