/*
 * Carries interaction events through one EventBuffer from Objects2.createChannel with the
 * DROP_OLDEST policy, serving both the app's Marker events and Compose interactions.
 */
package unnamed;

// Mended: the app's interaction source is the served one's (s32) too: interactions, emit and tryEmit go to its buffer.
public final class EventChannel implements s32 {
    public final EventBuffer channel = Objects2.createChannel(
            0, 16, OverflowPolicy.DROP_OLDEST, 1);

    public final Object emit(Marker event, ResumeHandle continuation) {
        Object result = channel.sendSuspending(event, continuation);
        // When the send suspends, the suspension marker must go back to the caller so that the
        // coroutine can be resumed later; any other result is replaced by Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final void send(Marker event) {
        channel.trySend(event);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return (kotlinx.coroutines.flow.Flow) channel.real;
    }

    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Unlike emit(Marker), this returns the buffer's result unchanged.
        return channel.sendSuspending(interaction, continuation);
    }

    @Override
    public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return channel.trySend(interaction);
    }
}
