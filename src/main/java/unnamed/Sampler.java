package unnamed;

/**
 * The scrolling logic of one scrollable (foundation's ScrollingLogic, as the closure's copies use it):
 * vertical/reverse pick the axis and direction; source is the scroll scope the deltas go to and
 * offset the scroll source kind of the latest scroll (kept for the nested-scroll dispatch).
 * toIndex takes a packed Offset to its axis value, toSample reverses a value when needed, toSpace
 * packs an axis value back into an Offset, and sample performs one scroll of a packed delta and
 * answers the packed consumed delta.
 */
public final class Sampler {
    public final boolean vertical;
    public final boolean reverse;
    public Object source;
    public int offset;
    /** The scroll state the scrollable's deltas go to (runExclusive scrolls it; the scrollable's node sets it). */
    public androidx.compose.foundation.gestures.ScrollableState state;
    /** Set while a fling runs (drain, SamplerFling.kt). */
    public boolean exhausted;
    /** The scrollable's fling behaviour (the app's own: FlowCollector2, a pager's snap that settles on its page). */
    public FlowCollector2 fling;

    public Sampler(boolean vertical, boolean reverse, Object source) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.source = source;
    }

    /** The axis value of a packed Offset (x high, y low bits). */
    public float toIndex(long packedOffset) {
        return Float.intBitsToFloat((int) (this.vertical ? packedOffset & 4294967295L : packedOffset >> 32));
    }

    /** A value in scroll direction: negated when the scrollable is reversed. */
    public float toSample(float value) {
        return this.reverse ? -value : value;
    }

    /** An axis value as a packed Offset (the other axis 0). */
    public long toSpace(float value) {
        long bits = Float.floatToRawIntBits(value) & 4294967295L;
        long zero = Float.floatToRawIntBits(0.0f) & 4294967295L;
        return this.vertical ? (zero << 32) | bits : (bits << 32) | zero;
    }

    // The fling's view of the same logic (FlingAnimationDecay): cancelCheck says whether the fling may go on, toTime and
    // mapResult reverse a packed delta when the scrollable is reversed, toValue takes its axis value.
    public kotlin.jvm.functions.Function0<Boolean> cancelCheck = () -> Boolean.TRUE;

    public long toTime(long packedOffset) {
        return mapResult(packedOffset);
    }

    public long mapResult(long packedOffset) {
        if (!this.reverse) {
            return packedOffset;
        }
        long x = Float.floatToRawIntBits(-Float.intBitsToFloat((int) (packedOffset >> 32))) & 4294967295L;
        long y = Float.floatToRawIntBits(-Float.intBitsToFloat((int) packedOffset)) & 4294967295L;
        return (x << 32) | y;
    }

    public float toValue(long packedOffset) {
        return toIndex(packedOffset);
    }

    /** Scrolls the scope by the delta's axis value; returns what was consumed, packed as an Offset. */
    public long sample(Object scope, long delta, int sourceKind) {
        this.offset = sourceKind;
        if (!(scope instanceof androidx.compose.foundation.gestures.ScrollScope)) {
            return toSpace(0.0f);
        }
        float consumed = ((androidx.compose.foundation.gestures.ScrollScope) scope).scrollBy(toSample(toIndex(delta)));
        return toSpace(toSample(consumed));
    }

    /** Scrolls the current scope (runExclusive's) by a packed offset as user input; answers the consumed axis value. */
    public float consume(long packedOffset) {
        return toIndex(sample(this.source, packedOffset, 1));
    }

    /** A consumed axis value as a packed Offset. */
    public long currentTime(float value) {
        return toSpace(value);
    }
}
