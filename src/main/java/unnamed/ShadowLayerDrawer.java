package unnamed;

// The uniform rounded border of Modifier.border (drawRoundRect with brush and corner radius; fields, in order: fill, brush, corner radius,
// half stroke, stroke width, top left, border size, stroke style).
// Mended: the thin-radius branch clips out the inset bounds on the served canvas (save/clipOutRect/restore) instead of the app's
// transaction host (d02/ke have no source), and the last branch shrinks the radius here (tz2.U has no source).
public final class ShadowLayerDrawer implements r51 {
    public final boolean clip;
    public final cl shape;
    /**
     * Packs two floats: width in the high 32 bits and height in the low 32. Only the width is
     * compared with threshold.
     */
    public final long size;
    public final float threshold;
    public final float offset;
    public final long ambientColor;
    public final long spotColor;
    public final ao3 brush;

    public ShadowLayerDrawer(boolean clip, cl shape, long size, float threshold, float offset, long ambientColor, long spotColor, ao3 brush) {
        this.clip = clip;
        this.shape = shape;
        this.size = size;
        this.threshold = threshold;
        this.offset = offset;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.brush = brush;
    }

    @Override
    public final Object i(Object obj) {
        hp1 scope = (hp1) obj;
        scope.b();
        boolean clip = this.clip;
        cl shape = this.shape;
        long size = this.size;
        if (clip) {
            fq0.M0(scope, shape, 0L, 0L, size, null, 246);
        } else if (Float.intBitsToFloat((int) (size >> 32)) < this.threshold) {
            // Too small: draw inside an inset clip instead.
            float intBitsToFloat = Float.intBitsToFloat((int) (scope.d() >> 32)) - this.offset;
            // Inset bounds are (offset, offset, width-offset, height-offset). For a 100x80 area
            // with offset 4, that is (4,4)-(96,76).
            float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - this.offset;
            // The border ring only: everything inside the inset bounds is clipped out (ClipOp.Difference) on the served canvas,
            // saved and restored around the draw, so the clip never outlives it, even when drawing throws.
            android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.real.getDrawContext().getCanvas());
            int saved = canvas.save();
            try {
                canvas.clipOutRect(this.offset, this.offset, intBitsToFloat, intBitsToFloat2);
                fq0.M0(scope, shape, 0L, 0L, size, null, 246);
            } finally {
                canvas.restoreToCount(saved);
            }
        } else {
            // Only this branch passes the two colors and the brush. The other two draw with zeros
            // and null.
            fq0.M0(scope, this.shape, this.ambientColor, this.spotColor, shrink(this.size, this.threshold), this.brush, 208);
        }
        return r74.a;
    }

    /** CornerRadius.shrink(value): both radii less value, not below 0 (packed as the radius is). */
    private static long shrink(long radius, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
