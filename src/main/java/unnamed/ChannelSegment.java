package unnamed;

/**
 * One segment of a channel's cells (kotlinx's ChannelSegment, as the first commit's copy of the
 * buffered channel's iterator, ChannelIteratorImpl, walks them): id is its place in the channel's
 * list of segments, release is called when a receiver gives up the cell it claimed in it. The
 * channel that owns the cells supplies the segments.
 */
public abstract class ChannelSegment {
    public final long id;

    protected ChannelSegment(long id) {
        this.id = id;
    }

    public abstract void release();
}
