// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope.drawRect (brush form) under the name DrawHelpers: the static drawRect$default the app's draw lambdas call, through fq0.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the served default mask (bit 3 alpha, bit 5 colorFilter, bit 6 blendMode). */
    public static void drawRect(fq0 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        fq0.C0(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRect under the name a fade's draw block calls it by (ColorStopsInitializer): the same call. */
    public static void drawRectDefaults(fq0 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, brush, topLeft, size, alpha, style, mask);
    }
}
