// Bridge to androidx.compose.ui.graphics.Brush.Companion's gradients under the R8 holder g: r = verticalGradient, h = horizontalGradient (colors, startY/startX, endY/endX, tileMode left at the served defaults the mask names: 2 start, 4 end, 8 tileMode).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class g {
    private g() {
    }

    private static final MethodHandle VERTICAL = UiInline.virtual(Brush.Companion.class, "verticalGradient-8A-3gB4", Brush.class,
            List.class, float.class, float.class, int.class);
    private static final MethodHandle HORIZONTAL = UiInline.virtual(Brush.Companion.class, "horizontalGradient-8A-3gB4", Brush.class,
            List.class, float.class, float.class, int.class);

    /** Brush.verticalGradient(colors, startY, endY, tileMode). */
    public static Brush r(List<?> colors, float startY, float endY, int mask) {
        return gradient(VERTICAL, colors, startY, endY, mask);
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode). */
    public static Brush h(List<?> colors, float startX, float endX, int mask) {
        return gradient(HORIZONTAL, colors, startX, endX, mask);
    }

    private static Brush gradient(MethodHandle handle, List<?> colors, float start, float end, int mask) {
        List<Object> served = new ArrayList<>(colors.size());
        for (Object color : colors) {
            served.add(UiInline.colorBox(packed(color)));
        }
        try {
            return (Brush) handle.invoke(Brush.Companion, served, (mask & 2) != 0 ? 0f : start,
                    (mask & 4) != 0 ? Float.POSITIVE_INFINITY : end, 0);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The packed value of a color under any of the app's names (or a served boxed Color). */
    static long packed(Object color) {
        if (color instanceof qs) {
            return ((qs) color).a;
        }
        if (color instanceof ColorValue) {
            return ((ColorValue) color).value;
        }
        if (color instanceof Long) {
            return (Long) color;
        }
        if (color instanceof androidx.compose.ui.graphics.Color) {
            return UiInline.colorUnbox(color);
        }
        try {
            // The app's own Color2 keeps the packed value in its public field value.
            return color.getClass().getField("value").getLong(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a color: " + color, e);
        }
    }
}
