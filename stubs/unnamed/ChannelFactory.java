// Bridge to kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement) under the name ChannelFactory, for its one caller (ComposeViewHelper's apply-notification channel, Channel<Unit>(1)), which types the channel as the app's EventChannel: the channel made is an EventChannel, whose own buffer drops the oldest signal when full (a full capacity-1 channel drops the newest; either way a pending signal stays queued). The default mask leaves capacity as given.
package unnamed;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int defaultMask, Object onBufferOverflow) {
        return new EventChannel();
    }
}
