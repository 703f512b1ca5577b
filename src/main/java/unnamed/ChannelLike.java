package unnamed;

/**
 * The sending side of a coroutine that owns a channel (kotlinx's SendChannel, as the first commit's
 * ChannelCoroutine copy, ChannelBackedCoroutine, implements it): offer2 tries to add an element
 * without suspending, selectSend offers one to a waiting select.
 */
public interface ChannelLike {
    Object selectSend(ResumeTarget target, Object item);

    Object offer2(Object item);

    /** Closes channel without a cause once its coroutine completes normally. */
    static void onClosed(FrameQueue channel) {
        channel.close(null);
    }
}
