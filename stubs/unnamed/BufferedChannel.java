// Bridge to kotlinx.coroutines.channels.BufferedChannel's close(cause, cancel) under the name BufferedChannel: a
// served Channel; close(cause, true) cancels it, close(cause, false) closes it for sending.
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
}
