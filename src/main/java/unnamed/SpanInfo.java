package unnamed;

/** Where a span of a tracked text lies: its index among the spans, its offset and its length. */
public final class SpanInfo {
    public final int index;
    public int offset;
    public int length;

    public SpanInfo(int index, int offset, int length) {
        this.index = index;
        this.offset = offset;
        this.length = length;
    }
}
