package unnamed;

/**
 * One segment of a channel's cells (kotlinx's ChannelSegment, as the first commit's copy of the
 * buffered channel's iterator, ChannelIteratorImpl, walks them): id is its place in the channel's
 * list of segments, release is called when a receiver gives up the cell it claimed in it. The
 * channel that owns the cells supplies the segments. It is a ResultValue: a receiver waiting in one of its
 * cells is told it (onResult) and clears its cell there when cancelled.
 */
public abstract class ChannelSegment implements ResultValue {
    public final long id;

    protected ChannelSegment(long id) {
        this.id = id;
    }

    public abstract void release();
}
