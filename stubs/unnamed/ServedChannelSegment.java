// Bridge: a served kotlinx.coroutines.channels.ChannelSegment as the app's ChannelSegment (the copy iterator's segment):
// release is the served cleanPrev, and a cancelled receiver waiting in it clears its cell (onCancellation).
package unnamed;

public final class ServedChannelSegment extends ChannelSegment {
    public final kotlinx.coroutines.channels.ChannelSegment<?> segment;

    private ServedChannelSegment(kotlinx.coroutines.channels.ChannelSegment<?> segment) {
        super(segment.id);
        this.segment = segment;
    }

    static ServedChannelSegment of(Object segment) {
        return segment == null ? null : new ServedChannelSegment((kotlinx.coroutines.channels.ChannelSegment<?>) segment);
    }

    static kotlinx.coroutines.channels.ChannelSegment<?> served(ChannelSegment segment) {
        return segment == null ? null : ((ServedChannelSegment) segment).segment;
    }

    @Override
    public void release() {
        this.segment.cleanPrev();
    }

    @Override
    public void onCancellation(int index) {
        this.segment.onCancellation(index, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
