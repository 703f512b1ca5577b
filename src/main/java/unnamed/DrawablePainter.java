/*
 * Base for painters whose subclasses supply onDraw, setAlpha, setColorFilter and getIntrinsicSize,
 * while the final draw method wraps them. draw passes alpha and the color filter to the subclass
 * only when they differ from the cached fields, and records the layout direction. It then moves
 * the canvas transform's right and bottom edges inward so the drawing area matches srcSize.
 * Finally it calls onDraw and restores the inset, also when onDraw throws.
 */
package unnamed;

// Mended: drawContext is the scope itself (the app's DrawContext is a draw scope; DrawScope.drawContext is the served context).
public abstract class DrawablePainter {
    /**
     * Last alpha passed to setAlpha. It starts at 1, so a first draw with alpha 1 makes no
     * setAlpha call.
     */
    public float alpha;
    public LayoutDirection layoutDirection;
    /**
     * Last filter handed to setColorFilter, kept so that call runs only when the filter changes.
     */
    public TintFilter colorFilter;
    public LayerPaint layerPaint;

    public DrawablePainter() {
        this.alpha = 1f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(TintFilter colorFilter);

    public abstract long getIntrinsicSize();

    public final void draw(DrawScope drawScope, long srcSize, float alpha, TintFilter colorFilter) {
        DrawContext drawContext = drawScope;
        if(this.alpha != alpha) {
            this.setAlpha(alpha);
            this.alpha = alpha;
        }

        if(!ObjectUtils.areEqual(this.colorFilter, colorFilter)) {
            this.setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if(this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        // Both sizes are two floats packed in one long, with width in the high 32 bits and height
        // in the low 32. For example, a scope width of 100 and a srcSize width of 40 give a right
        // inset of 60, which leaves a 40-wide area on the left.
        float width = Float.intBitsToFloat((int)(drawContext.getSize() >> 32));
        int srcWidthBits = (int)(srcSize >> 32);
        float right = width - Float.intBitsToFloat(srcWidthBits);
        float height = Float.intBitsToFloat((int)(drawContext.getSize() & 0xFFFFFFFFL));
        int srcHeightBits = (int)(srcSize & 0xFFFFFFFFL);
        float bottom = height - Float.intBitsToFloat(srcHeightBits);
        ((CanvasTransform) drawContext.canvasState.transform).inset(0f, 0f, right, bottom);
        // A zero or negative alpha, or a srcSize that is not positive in both axes, skips onDraw,
        // but the inset is still undone below.
        if(alpha > 0f) {
            try {
                if(Float.intBitsToFloat(srcWidthBits) > 0f && Float.intBitsToFloat(srcHeightBits) > 0f) {
                    this.onDraw(drawScope);
                }
            }
            catch(Throwable throwable) {
                ((CanvasTransform) drawContext.canvasState.transform).inset(-0f, -0f, -right, -bottom);
                throw throwable;
            }
        }

        ((CanvasTransform) drawContext.canvasState.transform).inset(-0f, -0f, -right, -bottom);
    }
}
