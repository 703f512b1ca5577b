package unnamed;

/**
 * Foundation's ScrollingLogic as the drag lambda of ComposeLambda2 reads it: the axis and direction of one scrollable
 * (a Sampler) and the scroll scope its deltas go to. toOffset packs an axis value as an Offset, toFloat takes the axis
 * value back, reverseIfNeeded / reverseOffsetIfNeeded negate when the scrollable is reversed, dispatchScroll scrolls
 * the scope by a packed delta and answers the packed consumed delta.
 */
public final class ScrollingLogic {
    public final Sampler sampler;
    public Object scrollScope;

    public ScrollingLogic(Sampler sampler, Object scrollScope) {
        this.sampler = sampler;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float value) {
        return sampler.toSpace(value);
    }

    public float toFloat(long packedOffset) {
        return sampler.toIndex(packedOffset);
    }

    public float reverseIfNeeded(float value) {
        return sampler.toSample(value);
    }

    public long reverseOffsetIfNeeded(long packedOffset) {
        if (!sampler.reverse) {
            return packedOffset;
        }
        long x = Float.floatToRawIntBits(-Float.intBitsToFloat((int) (packedOffset >> 32))) & 4294967295L;
        long y = Float.floatToRawIntBits(-Float.intBitsToFloat((int) packedOffset)) & 4294967295L;
        return (x << 32) | y;
    }

    public long dispatchScroll(Object scope, long delta, int sourceKind) {
        return sampler.sample(scope, delta, sourceKind);
    }
}
