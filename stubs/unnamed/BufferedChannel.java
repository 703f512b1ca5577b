// Bridge to kotlinx.coroutines.channels.BufferedChannel's close(cause, cancel) under the name BufferedChannel: a
// served Channel; close(cause, true) cancels it, close(cause, false) closes it for sending; tryReceive() is the served
// tryReceive (compiled as tryReceive-PtdJZtk, a name Java source cannot call), its boxed ChannelResult read by ChannelResults.
package unnamed;

public interface BufferedChannel extends Channel {
    default boolean close(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                    : new java.util.concurrent.CancellationException(String.valueOf(cause)));
            return true;
        }
        return close(cause);
    }

    default Object tryReceive() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.ReceiveChannel.class,
                    "tryReceive-PtdJZtk", java.lang.invoke.MethodType.methodType(Object.class)).invoke(this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException("tryReceive", t);
        }
    }
}
