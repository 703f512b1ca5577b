// Bridge to kotlinx.coroutines.channels.Channel (a BufferedChannel) under the name FrameQueue: wraps one served
// channel; offer = trySend (true when the element was taken), send = offer for a non-suspending caller, close = close.
package unnamed;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public class FrameQueue {
    private static final MethodHandle TRY_SEND = UiInline.virtual(SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);
    private static final MethodHandle IS_SUCCESS = UiInline.find(ChannelResult.class, "isSuccess-impl", boolean.class, Object.class);

    public final Channel<Object> channel;

    public FrameQueue(Channel<Object> channel) {
        this.channel = channel;
    }

    public boolean offer(Object element) {
        try {
            return (boolean) IS_SUCCESS.invokeExact(TRY_SEND.invoke(this.channel, element));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** send as a non-suspending caller (ChannelCloseable.close) makes it: trySend; false when no receiver took the element. */
    public boolean send(Object element) {
        return offer(element);
    }

    public boolean close(Throwable cause) {
        return this.channel.close(cause);
    }
}
