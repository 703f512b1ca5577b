// Bridge to kotlinx.coroutines.channels.Channel (a BufferedChannel) under the name FrameQueue: wraps one served
// channel; offer = trySend (true when the element was taken), send = offer for a non-suspending caller, close = close.
// ChannelBackedCoroutine (the producer coroutine copy) forwards to selectSend/offer2/poll/pollSelect/receiveOrNull2
// and close(cause, cancel): the served send, trySend, poll, receive, receiveOrNull and close or cancel.
// The first commit's copy of BufferedChannel's iterator (ChannelIteratorImpl) needs the served channel's private
// receive path, which has no public form: headUpdater/indexUpdater, findSegment, updateCellReceive, getCloseCause and
// getCloseCauseNonNull reach BufferedChannel's receiveSegment, receivers, findSegmentReceive, updateCellReceive,
// closeCause and receiveException by reflection. Segments are handed out as ServedChannelSegment; the served cell
// results SUSPEND, FAILED and SUSPEND_NO_WAITER come back as the copy's ChannelSymbols INVALID, RETRY and SUSPEND.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public class FrameQueue {
    private static final MethodHandle TRY_SEND = UiInline.virtual(SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);
    private static final MethodHandle IS_SUCCESS = UiInline.find(ChannelResult.class, "isSuccess-impl", boolean.class, Object.class);

    private static final AtomicReferenceFieldUpdater<Object, Object> SERVED_HEAD = staticField("receiveSegment$volatile$FU");
    private static final AtomicLongFieldUpdater<Object> SERVED_RECEIVERS = staticField("receivers$volatile$FU");
    private static final Method FIND_SEGMENT = method("findSegmentReceive", long.class, kotlinx.coroutines.channels.ChannelSegment.class);
    private static final Method UPDATE_CELL_RECEIVE = method("updateCellReceive", kotlinx.coroutines.channels.ChannelSegment.class, int.class, long.class, Object.class);
    private static final Method CLOSE_CAUSE = method("getCloseCause");
    private static final Method RECEIVE_EXCEPTION = method("getReceiveException");
    static final Object SERVED_SUSPEND = symbol("SUSPEND");
    static final Object SERVED_FAILED = symbol("FAILED");
    static final Object SERVED_SUSPEND_NO_WAITER = symbol("SUSPEND_NO_WAITER");

    /** The channel's receive segment (BufferedChannel.receiveSegment) of a FrameQueue, as a ServedChannelSegment. */
    public static final AtomicReferenceFieldUpdater headUpdater = new AtomicReferenceFieldUpdater<FrameQueue, ChannelSegment>() {
        @Override
        public boolean compareAndSet(FrameQueue queue, ChannelSegment expect, ChannelSegment update) {
            return SERVED_HEAD.compareAndSet(queue.channel, ServedChannelSegment.served(expect), ServedChannelSegment.served(update));
        }

        @Override
        public boolean weakCompareAndSet(FrameQueue queue, ChannelSegment expect, ChannelSegment update) {
            return compareAndSet(queue, expect, update);
        }

        @Override
        public void set(FrameQueue queue, ChannelSegment segment) {
            SERVED_HEAD.set(queue.channel, ServedChannelSegment.served(segment));
        }

        @Override
        public void lazySet(FrameQueue queue, ChannelSegment segment) {
            SERVED_HEAD.lazySet(queue.channel, ServedChannelSegment.served(segment));
        }

        @Override
        public ChannelSegment get(FrameQueue queue) {
            return ServedChannelSegment.of(SERVED_HEAD.get(queue.channel));
        }
    };

    /** The channel's receivers counter (BufferedChannel.receivers) of a FrameQueue: the next cell index a receiver claims. */
    public static final AtomicLongFieldUpdater indexUpdater = new AtomicLongFieldUpdater<FrameQueue>() {
        @Override
        public boolean compareAndSet(FrameQueue queue, long expect, long update) {
            return SERVED_RECEIVERS.compareAndSet(queue.channel, expect, update);
        }

        @Override
        public boolean weakCompareAndSet(FrameQueue queue, long expect, long update) {
            return compareAndSet(queue, expect, update);
        }

        @Override
        public void set(FrameQueue queue, long value) {
            SERVED_RECEIVERS.set(queue.channel, value);
        }

        @Override
        public void lazySet(FrameQueue queue, long value) {
            SERVED_RECEIVERS.lazySet(queue.channel, value);
        }

        @Override
        public long get(FrameQueue queue) {
            return SERVED_RECEIVERS.get(queue.channel);
        }
    };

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

    /**
     * close(cause), or with cancel the served cancel of the channel with that cause (a producer coroutine's cancel);
     * true when this call closed it.
     */
    public boolean close(Throwable cause, boolean cancel) {
        return cancel ? ((BufferedChannel<?>) this.channel).cancelImpl$kotlinx_coroutines_core(cause) : this.channel.close(cause);
    }

    /** The served send: Unit, or COROUTINE_SUSPENDED while the channel is full (continuation resumes it). */
    public Object selectSend(kotlin.coroutines.Continuation continuation, Object element) {
        return this.channel.send(element, continuation);
    }

    /** The served trySend: the ChannelResult, unboxed. */
    public Object offer2(Object element) {
        try {
            return TRY_SEND.invoke(this.channel, element);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The served poll: the next element without suspending, null when there is none (throws the close cause). */
    @SuppressWarnings("deprecation")
    public Object poll() {
        return this.channel.poll();
    }

    /** The served receive: the next element, or COROUTINE_SUSPENDED until one comes (continuation resumes it). */
    public Object pollSelect(kotlin.coroutines.Continuation continuation) {
        return this.channel.receive(continuation);
    }

    /** The served receiveOrNull: the next element, null once the channel is closed without a cause. */
    @SuppressWarnings("deprecation")
    public static Object receiveOrNull2(FrameQueue queue, ReceiveOp continuation) {
        return queue.channel.receiveOrNull(continuation);
    }

    public boolean isClosedForReceive() {
        return this.channel.isClosedForReceive();
    }

    /** The cause the channel was closed with, null when closed without one (or still open). */
    public Throwable getCloseCause() {
        return (Throwable) call(CLOSE_CAUSE);
    }

    /** The close cause, or the ClosedReceiveChannelException a receive from a channel closed without one throws. */
    public Throwable getCloseCauseNonNull() {
        return (Throwable) call(RECEIVE_EXCEPTION);
    }

    /** The number of send calls made so far (BufferedChannel.sendersCounter). */
    public long getSendersCount() {
        return ((BufferedChannel<?>) this.channel).getSendersCounter$kotlinx_coroutines_core();
    }

    /** The segment with the given id, from start on; null when it was removed and the receiver must claim a new index. */
    public ChannelSegment findSegment(long id, ChannelSegment start) {
        return ServedChannelSegment.of(call(FIND_SEGMENT, id, ServedChannelSegment.served(start)));
    }

    /** Takes the element in the cell, or parks waiter there (null: no waiter, the caller suspends first). */
    public Object updateCellReceive(ChannelSegment segment, int index, long r, ChannelIteratorImpl waiter) {
        Object result = call(UPDATE_CELL_RECEIVE, ServedChannelSegment.served(segment), index, r, waiter == null ? null : new IteratorWaiter(this, waiter));
        if (result == SERVED_SUSPEND) {
            return ChannelSymbols.INVALID;
        } else if (result == SERVED_FAILED) {
            return ChannelSymbols.RETRY;
        } else if (result == SERVED_SUSPEND_NO_WAITER) {
            return ChannelSymbols.SUSPEND;
        }
        return result;
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(this.channel, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw UiInline.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T staticField(String name) {
        try {
            Field field = BufferedChannel.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            Method method = BufferedChannel.class.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object symbol(String name) {
        try {
            return BufferedChannelKt.class.getMethod("access$get" + name + "$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
