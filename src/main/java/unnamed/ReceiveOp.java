package unnamed;

/**
 * The continuation of a receive on a channel (the first commit's copy of kotlinx's ChannelCoroutine
 * hands it to FrameQueue.receiveOrNull2, the served ReceiveChannel.receiveOrNull): another name of
 * the app's Continuation.
 */
public interface ReceiveOp extends Continuation {
}
