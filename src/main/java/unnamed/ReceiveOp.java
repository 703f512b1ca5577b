package unnamed;

/**
 * A receive waiting on a channel (the first commit's copy of kotlinx's ChannelCoroutine hands it to
 * FrameQueue.receiveOrNull2); only passed on by type.
 */
public interface ReceiveOp {
}
