/*
 * Each close call sends Unit into the channel that the constructor creates, and the time source is
 * only stored.
 */
package unnamed;

public final class ChannelCloseable implements CloseableHandle {
    public final FrameQueue channel;
    public final TimeSource source;

    public ChannelCloseable(TimeSource source) {
        this.source = source;
        this.channel = ScopeUtils.createChannel(0, 7, null);
    }

    @Override // unnamed.CloseableHandle
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
