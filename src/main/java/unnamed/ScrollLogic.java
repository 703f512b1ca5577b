package unnamed;

/**
 * The scrolling logic of one scrollable: turns a float delta into a packed offset along its axis
 * (x in the high 32 bits, y in the low 32 bits, as float bits), flips it when the direction is
 * reversed, and dispatches it to the consumer that owns the scroll position.
 */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollConsumer consumer;
    public final Object nestedSource;

    public ScrollLogic(boolean vertical, boolean reverseDirection, ScrollConsumer consumer, Object nestedSource) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
        this.nestedSource = nestedSource;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** The delta as an offset on this logic's axis; the other axis is 0. */
    public final long toOffset(float delta) {
        return vertical ? pack(0.0F, delta) : pack(delta, 0.0F);
    }

    /** The component of the offset on this logic's axis. */
    public final float toFloat(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    /** The offset negated when the direction is reversed, else unchanged. */
    public final long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /**
     * Scrolls by the offset (in the consumer's direction) and returns the consumed part as an
     * offset. source is the nested-scroll source kind (1 = user input, 2 = side effect).
     */
    public final long dispatchScroll(Object scope, long offset, int source) {
        float delta = toFloat(reverseIfNeeded(offset));
        float consumed = consumer.consume(delta);
        return reverseIfNeeded(toOffset(consumed));
    }
}
