// Bridge to the served draw modifiers under the app's name ModifierDraw: background = androidx.compose.foundation.background(color, shape), clip = androidx.compose.ui.draw.clip(shape); shapes of any app name go through yc1.real.
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class ModifierDraw {
    private ModifierDraw() {
    }

    private static final MethodHandle BACKGROUND = UiInline.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class);

    private static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : yc1.real(shape);
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        try {
            return (UiModifier) f22.of((Modifier) BACKGROUND.invoke((Modifier) modifier, color, shape(shape)));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return (UiModifier) f22.of(androidx.compose.ui.draw.ClipKt.clip((Modifier) modifier, shape(shape)));
    }
}
