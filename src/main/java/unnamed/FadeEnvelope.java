/*
 * Draw callback that paints up to five segments, whose ends are fractions of the width between 0
 * and 1, from four animated levels. It first turns offset into a gap fraction f. It then compares
 * the levels with f and with each other to decide which segments are drawn. Each segment is drawn
 * with either the mapDuration or the lowDuration long, and every level is read again on each draw.
 */
package unnamed;

public final class FadeEnvelope implements Function1 {
    public final int flags;
    public final float offset;
    public final StateValue lowLevel, midLevel, highLevel, peakLevel;
    public final long mapDuration, lowDuration;

    public FadeEnvelope(int flags, float f, FloatAnimationState floatAnimationState, long j, FloatAnimationState floatAnimationState2, long j2, FloatAnimationState floatAnimationState3, FloatAnimationState floatAnimationState4) {
        this.flags = flags;
        this.offset = f;
        this.lowLevel = floatAnimationState;
        this.mapDuration = j;
        this.midLevel = floatAnimationState2;
        this.lowDuration = j2;
        this.highLevel = floatAnimationState3;
        this.peakLevel = floatAnimationState4;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        // getSize packs the width in the high 32 bits and the height in the low 32 bits, so this
        // reads the height.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int flags = this.flags;
        float offset = this.offset;
        // With flags nonzero and height no greater than width, the height is added to offset
        // before dividing by the width. For example, if toPx returned its input, offset 2, height
        // 4 and width 100 give f = 6 / 100 = 0.06; otherwise f = 2 / 100 = 0.02.
        float f = (flags != 0
                && !(Float.intBitsToFloat((int) (4294967295L & drawScope.getSize())) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? offset + drawScope.toPx(intBitsToFloat) : offset) / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        StateValue lowLevel = this.lowLevel;
        float floatValue = ((Number) lowLevel.getValue()).floatValue();
        float f2 = 1.0f;
        long mapDuration = this.mapDuration;
        // Segment one runs from lowLevel + f, or from 0 when lowLevel is not positive, up to 1. It
        // is skipped when fewer than f remain above lowLevel. For example, f 0.06 and lowLevel 0.5
        // give a span from 0.56 to 1.
        if (floatValue < 1.0f - f) {
            CompositionRenderer.drawSegment(drawScope, ((Number) lowLevel.getValue()).floatValue() > 0.0f ? ((Number) lowLevel.getValue()).floatValue() + f : 0.0f,
                    1.0f, mapDuration, intBitsToFloat, flags);
        }
        float floatValue1 = ((Number) lowLevel.getValue()).floatValue();
        StateValue midLevel = this.midLevel;
        float f3 = floatValue1 - ((Number) midLevel.getValue()).floatValue();
        long lowDuration = this.lowDuration;
        // Segment two fills from lowLevel to midLevel with lowDuration, only when lowLevel is
        // above midLevel.
        if (f3 > 0.0f) {
            CompositionRenderer.drawSegment(drawScope, ((Number) lowLevel.getValue()).floatValue(), ((Number) midLevel.getValue()).floatValue(), lowDuration, intBitsToFloat, flags);
        }
        float floatValue2 = ((Number) midLevel.getValue()).floatValue();
        StateValue highLevel = this.highLevel;
        // Segment three runs from just past highLevel to just before midLevel, leaving a gap of f
        // at each end unless that end sits at 0 or 1.
        if (floatValue2 > f) {
            CompositionRenderer.drawSegment(drawScope, ((Number) highLevel.getValue()).floatValue() > 0.0f ? ((Number) highLevel.getValue()).floatValue() + f : 0.0f,
                    ((Number) midLevel.getValue()).floatValue() < 1.0f ? ((Number) midLevel.getValue()).floatValue() - f : 1.0f, mapDuration,
                    intBitsToFloat, flags);
        }
        float floatValue3 = ((Number) highLevel.getValue()).floatValue();
        StateValue peakLevel = this.peakLevel;
        // Segment four fills from highLevel to peakLevel with lowDuration, only when highLevel is
        // above peakLevel.
        if (floatValue3 - ((Number) peakLevel.getValue()).floatValue() > 0.0f) {
            CompositionRenderer.drawSegment(drawScope, ((Number) highLevel.getValue()).floatValue(), ((Number) peakLevel.getValue()).floatValue(), lowDuration, intBitsToFloat, flags);
        }
        // Segment five starts at 0 and ends f before peakLevel, or at 1 once peakLevel has reached
        // 1.
        if (((Number) peakLevel.getValue()).floatValue() > f) {
            CompositionRenderer.drawSegment(drawScope, 0.0f, ((Number) peakLevel.getValue()).floatValue() < 1.0f ? ((Number) peakLevel.getValue()).floatValue() - f : f2,
                    mapDuration, intBitsToFloat, flags);
        }
        return Unit.INSTANCE;
    }
}
