// Mended: R8 lambda kind 0 (MultiFunction's draw-with-cache content block) has no source; it does what the served cursor handle draws with the captured radius, handle image and tint: the content, then the image moved right by the radius and turned 45 degrees about the origin.
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** The content draw block of a cursor handle (ContentDrawScope -> Unit). */
public final class SizedDraw implements Function1 {
    private static final MethodHandle ROTATE = UiInline.virtual(DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);
    private static final MethodHandle IMAGE = UiInline.find(DrawScope.class, "drawImage-gbVJVH8$default", void.class, DrawScope.class,
            ImageBitmap.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    public final float radius;
    public final CachedBitmap image;
    public final FillAction tint;
    public final int kind;

    public SizedDraw(float radius, CachedBitmap image, FillAction tint, int kind) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) (receiver instanceof fq0 ? ((fq0) receiver).real : receiver);
        scope.drawContent();
        androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        try {
            DrawTransform transform = scope.getDrawContext().getTransform();
            transform.translate(radius, 0.0f);
            ROTATE.invoke(transform, 45.0f, 0L);
            // topLeft, alpha, style and blend mode keep their defaults (mask bits 1, 2, 3, 5).
            IMAGE.invoke((DrawScope) scope, image.imageBitmap(), 0L, 1.0f, (DrawStyle) null, tint.real(), 0, 2 | 4 | 8 | 32, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        } finally {
            canvas.restore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
