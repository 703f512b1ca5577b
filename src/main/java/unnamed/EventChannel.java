package unnamed;

public final class EventChannel {
    /**
     * Holds up to 16 events. With DROP_OLDEST, a full buffer drops its oldest entry instead of
     * making senders wait.
     */
    public final EventBuffer channel = Objects2.createChannel(
            0, 16, OverflowPolicy.DROP_OLDEST, 1);

    /**
     * Returns the suspension marker when the send suspended, and Unit otherwise.
     */
    public final Object emit(Marker event, ResumeHandle continuation) {
        Object result = channel.sendSuspending(event, continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final void send(Marker event) {
        // The trySend result is ignored, so a rejected event is silently lost.
        channel.trySend(event);
    }
}
