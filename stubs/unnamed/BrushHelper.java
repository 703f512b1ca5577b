// Bridge to androidx.compose.ui.graphics.Brush.Companion.verticalGradient under the holder name BrushHelper (alias of g.r, the home): verticalGradient(colors, startY, endY, mask).
package unnamed;

public final class BrushHelper {
    private BrushHelper() {
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with the default mask as given (g.r). */
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return g.r(colors, startY, endY, mask);
    }
}
