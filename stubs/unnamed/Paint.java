// Bridge to androidx.compose.ui.graphics.Paint (AndroidPaint) under the app's readable name Paint (home: y8, which it extends): setColor (packed color), setStrokeWidth and setStyle (PaintingStyle: 0 = Fill, 1 = Stroke) on the served paint.
package unnamed;

import java.lang.invoke.MethodHandle;

public class Paint extends y8 {
    private static final MethodHandle SET_STYLE = UiInline.virtual(androidx.compose.ui.graphics.AndroidPaint.class, "setStyle-k9PVt8s", void.class, int.class);

    public Paint() {
        super();
    }

    public final void setColor(long color) {
        g(color);
    }

    public final void setStrokeWidth(float width) {
        real.setStrokeWidth(width);
    }

    public final void setStyle(int style) {
        try {
            SET_STYLE.invoke(real, style);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
