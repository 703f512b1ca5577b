package unnamed;

/**
 * The painter copy of a vector image: draws its root group scaled from the viewport to the area
 * it is given, mirrored for right-to-left when autoMirror is set; sizeState is its intrinsic size.
 */
public final class VectorImagePainter extends DrawablePainter {
    public final VectorGroupNode root;
    public final MutableFlag2 sizeState = StateFactory.mutableStateOf(new PackedSize(0L));
    public final MutableFlag2 autoMirrorState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final VectorCanvasState canvasState = new VectorCanvasState();
    public float currentAlpha = 1.0f;

    public VectorImagePainter(VectorGroupNode root) {
        this.root = root;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        long viewport = ((PackedSize) this.canvasState.viewportState.getValue()).packedValue;
        float viewportWidth = Float.intBitsToFloat((int) (viewport >> 32));
        float viewportHeight = Float.intBitsToFloat((int) viewport);
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        androidx.compose.ui.graphics.Canvas canvas = drawScope.drawContext.getCanvas();
        canvas.save();
        try {
            if (((Boolean) this.autoMirrorState.getValue()) && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                canvas.translate(width, 0.0f);
                canvas.scale(-1.0f, 1.0f);
            }
            if (viewportWidth > 0.0f && viewportHeight > 0.0f) {
                canvas.scale(width / viewportWidth, height / viewportHeight);
            }
            this.root.draw(drawScope);
        } finally {
            canvas.restore();
        }
    }

    @Override
    public void setAlpha(float alpha) {
        this.currentAlpha = alpha;
    }

    @Override
    public void setColorFilter(TintFilter colorFilter) {
        // DrawablePainter.draw keeps the filter in colorFilter; the groups draw untinted.
    }

    @Override
    public long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }
}
