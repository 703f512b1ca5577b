package unnamed;

/**
 * The scrollable side of bring-into-view: keeps the queued requests, the size of its viewport and
 * the bounds it was last asked to show, and works out how far to scroll so that a rectangle is
 * fully inside the viewport along its axis.
 */
public final class ContentViewNode {
    public final RequestQueue queue = new RequestQueue(new Object[16]);
    public final boolean vertical;
    public long viewportSize = -1L;
    public Function0 lastBounds;
    public boolean pending;

    public ContentViewNode(boolean vertical, Function0 lastBounds) {
        this.vertical = vertical;
        this.lastBounds = lastBounds;
    }

    /** The packed IntSize of the viewport. */
    public final long containerSize() {
        return this.viewportSize;
    }

    /** The packed Offset that scrolls the given bounds into a container of the given packed IntSize. */
    public final long relocationOffset(Rect bounds, long containerSize, long ignored) {
        float distance;
        if (this.vertical) {
            distance = relocationDistance(bounds.top, bounds.bottom, (float) (int) containerSize);
            return packOffset(0.0f, distance);
        }
        distance = relocationDistance(bounds.left, bounds.right, (float) (int) (containerSize >> 32));
        return packOffset(distance, 0.0f);
    }

    public static boolean isFullyVisible(ContentViewNode node, Rect bounds, long offset, long size, int mask) {
        long container = (mask & 2) != 0 ? node.containerSize() : size;
        long relocation = node.relocationOffset(bounds, container, offset);
        return Float.intBitsToFloat((int) (relocation >> 32)) == 0.0f && Float.intBitsToFloat((int) relocation) == 0.0f;
    }

    /** The distance still to scroll for the last requested bounds, 0 when there are none. */
    public static float computeOffset(ContentViewNode node, ScrollSpec spec, long size) {
        Function0 source = node.lastBounds;
        Rect bounds = source != null ? (Rect) source.invoke() : null;
        if (bounds == null) {
            return 0.0f;
        }
        long relocation = node.relocationOffset(bounds, node.containerSize(), size);
        return node.vertical ? Float.intBitsToFloat((int) relocation) : Float.intBitsToFloat((int) (relocation >> 32));
    }

    private static float relocationDistance(float leadingEdge, float trailingEdge, float parentSize) {
        if (leadingEdge >= 0.0f && trailingEdge <= parentSize) {
            return 0.0f;
        }
        if (leadingEdge < 0.0f && trailingEdge > parentSize) {
            return 0.0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - parentSize) ? leadingEdge : trailingEdge - parentSize;
    }

    private static long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
