// Bridge to androidx.compose.ui.graphics.Canvas (an interface) under the app's name DrawCanvas (a CanvasWrapper, the home of the Canvas group; real = the served canvas): save, restore, translate, drawRect and drawPath are the served ones (paints are the app's y8 group, paths any name of the Path group); clipRect(canvas, bounds) = clipRect(rect, ClipOp.Intersect); of() presents a served canvas (as CanvasWrapper.of does).
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import java.lang.invoke.MethodHandle;

public class DrawCanvas extends CanvasWrapper {
    private static final MethodHandle CLIP_RECT = UiInline.virtual(Canvas.class, "clipRect-N_I0leg", void.class, float.class, float.class,
            float.class, float.class, int.class);
    private static final int CLIP_INTERSECT = 1;

    public DrawCanvas(Canvas real) {
        super(real);
    }

    public final void save() {
        real.save();
    }

    public final void restore() {
        real.restore();
    }

    public final void translate(float dx, float dy) {
        real.translate(dx, dy);
    }

    public final void drawRect(float left, float top, float right, float bottom, y8 paint) {
        real.drawRect(left, top, right, bottom, paint.real);
    }

    public final void drawPath(Object path, y8 paint) {
        real.drawPath(f9.real(path), paint.real);
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 = ClipOp.Difference, 1 = ClipOp.Intersect. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        try {
            CLIP_RECT.invoke(real, left, top, right, bottom, clipOp);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public static void clipRect(DrawCanvas canvas, Bounds bounds) {
        try {
            CLIP_RECT.invoke(canvas.real, bounds.left, bounds.top, bounds.right, bounds.bottom, CLIP_INTERSECT);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
