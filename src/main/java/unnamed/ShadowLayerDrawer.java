package unnamed;

// The uniform rounded border of Modifier.border (drawRoundRect with brush and corner radius; fields, in order: fill, brush, corner radius,
// half stroke, stroke width, top left, border size, stroke style).
// Mended: the scope's parameters are its DrawParams (sn is the canvas draw scope bridge), read as ScrollOffsetNode reads this
// same clip: size = getSize (d()), the host = transactionHost (ke), its frame time getFrameTime (B), save through its
// getRendererConfig (t().m()), the clip through its store's owner (d02/ke), the end Strings.endRecording (os2.v).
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
        DrawParams drawParams = scope.d;
        boolean clip = this.clip;
        cl shape = this.shape;
        long size = this.size;
        if (clip) {
            fq0.M0(scope, shape, 0L, 0L, size, null, 246);
        } else if (Float.intBitsToFloat((int) (size >> 32)) < this.threshold) {
            // Too small: draw inside an inset clip instead.
            float intBitsToFloat = Float.intBitsToFloat((int) (drawParams.getSize() >> 32)) - this.offset;
            // Inset bounds are (offset, offset, width-offset, height-offset). For a 100x80 area
            // with offset 4, that is (4,4)-(96,76).
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L)) - this.offset;
            SaveTransactionHost saveTransactionHost = drawParams.transactionHost;
            long frameTime = saveTransactionHost.getFrameTime();
            // Paired with the restore in finally, so the clip never outlives this draw, even when
            // drawing throws.
            saveTransactionHost.getRendererConfig().save();
            try {
                ((SaveTransactionHost) ((Counter) saveTransactionHost.store).owner).getRendererConfig().clipRect(this.offset, this.offset, intBitsToFloat, intBitsToFloat2, 0);
                fq0.M0(scope, shape, 0L, 0L, size, null, 246);
            } finally {
                Strings.endRecording(saveTransactionHost, frameTime);
            }
        } else {
            // Only this branch passes the two colors and the brush. The other two draw with zeros
            // and null.
            fq0.M0(scope, this.shape, this.ambientColor, this.spotColor, tz2.U(this.threshold, this.size), this.brush, 208);
        }
        return r74.a;
    }
}
