// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's name PaintScope (see fq0 for the alias chain): size() = size, drawRect = drawRect(color, topLeft, size, style) with the served default mask.
package unnamed;

public class PaintScope extends hp1 {
    public PaintScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public final long size() {
        return d();
    }

    /** drawContext, as the app's CanvasTransform (canvas(), the size kept around a transform). */
    public final CanvasTransform drawContext() {
        return new CanvasTransform(real.getDrawContext());
    }

    public static void drawRect(PaintScope scope, long color, long topLeft, long size, Object style, int mask) {
        fq0.rect(scope, color, topLeft, size, style, mask);
    }
}
