/*
 * Draws a circular progress indicator on a DrawContext: a progress arc from angle 0 over the
 * animated fraction, and a track arc over the rest of the circle with an angular gap on each side.
 * Both arcs are rotated together by the sum of two animated state values around the canvas centre,
 * inside a save and restore pair.
 */
package unnamed;

public final class ProgressArcDrawer2 implements UnaryFunction {
    public final ValueState progressState;
    /**
     * Used as a flag: any nonzero value lets gapAngle be added to startAngle.
     */
    public final int reverse;
    public final float startAngle;
    public final float gapAngle;
    public final ValueState offsetState;
    public final ValueState lengthState;
    public final long trackColor;
    public final StrokeStyle strokeStyle;
    public final long progressColor;

    public ProgressArcDrawer2(FloatAnimationState progressState, int reverse, float startAngle, float gapAngle, FloatAnimationState offsetState, FloatAnimationState lengthState, long trackColor, StrokeStyle strokeStyle, long progressColor) {
        this.progressState = progressState;
        this.reverse = reverse;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.offsetState = offsetState;
        this.lengthState = lengthState;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object drawContext) {
        DrawContext $this$Canvas = (DrawContext)drawContext;
        // The state holds a fraction of a full turn, so 0.25 becomes 90 degrees.
        float progressDeg = ((Number)this.progressState.getValue()).floatValue() * 360.0f;
        // the gap is added unless the area is taller than it is wide
        boolean withGap = this.reverse != 0 && !(Float.intBitsToFloat((int)($this$Canvas.getSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32)));
        float gap = withGap ? this.startAngle + this.gapAngle : this.startAngle;
        // gap length expressed in degrees of the circumference
        float startOffsetDeg = gap / (float)($this$Canvas.toPx(Float.intBitsToFloat((int)($this$Canvas.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        float currentOffset = ((Number)this.offsetState.getValue()).floatValue();
        float currentLength = ((Number)this.lengthState.getValue()).floatValue() + currentOffset;
        long borderSize = $this$Canvas.getCenter();
        SaveTransactionHost dc = $this$Canvas.getTransactionHost();
        long borderSize2 = dc.getFrameTime();
        // Saved before rotating so that the restore in finally undoes the rotation even when a
        // drawArc call throws.
        dc.getRendererConfig().save();
        try {
            ((Counter)dc.store).rotate(currentLength, borderSize);
            // The track begins min(progress, offset) past the progress end and is shortened by
            // twice that, leaving equal gaps; with 90 and 11.46 it starts at 101.46 and sweeps
            // 247.08. At zero progress the minimum is 0, so the track is a full circle.
            CompositionRenderer.drawArc($this$Canvas, Math.min(progressDeg, startOffsetDeg) + progressDeg, 360.0f - progressDeg - Math.min(progressDeg, startOffsetDeg) * 2.0f, this.trackColor, this.strokeStyle);
            CompositionRenderer.drawArc($this$Canvas, 0.0f, progressDeg, this.progressColor, this.strokeStyle);
        }
        finally {
            Strings.restoreState(dc, borderSize2);
        }
        return UnitValue.INSTANCE;
    }
}
