// Bridge to androidx.compose.ui.graphics.AndroidPaint under the app's name PaintBrush (Paint group: y8 is the home, PaintHolder extends it, PaintBrush extends PaintHolder): setColor as PaintHolder, setWidth = setStrokeWidth, setMode = setStyle (0 Fill, 1 Stroke).
package unnamed;

import androidx.compose.ui.graphics.AndroidPaint;
import java.lang.invoke.MethodHandle;

public class PaintBrush extends PaintHolder {
    private static final MethodHandle SET_STYLE = UiInline.virtual(AndroidPaint.class, "setStyle-k9PVt8s", void.class, int.class);

    public PaintBrush(AndroidPaint real) {
        super(real);
    }

    public PaintBrush() {
        super();
    }

    public final void setWidth(float width) {
        real.setStrokeWidth(width);
    }

    public final void setMode(int style) {
        try {
            SET_STYLE.invoke(real, style);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
