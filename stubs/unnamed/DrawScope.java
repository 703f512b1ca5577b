// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's readable name DrawScope (see fq0 for the alias decision; it is the last of the chain, and fq0.of wraps served scopes as DrawScope so casts to every name hold): drawContext = the served draw context, drawSpan = drawCircle(brush, radius, center), drawPath = drawPath(path, brush, alpha, style).
package unnamed;

public class DrawScope extends DrawContext {
    /** The served draw context. */
    public final androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.drawContext = real.getDrawContext();
    }

    /** drawCircle(brush, radius, center). */
    public final void drawSpan(Object brush, float radius, long center) {
        fq0.circle(this, brush, radius, center);
    }

    /** drawPath(path, brush, alpha, style) with the served default mask (bit 2 alpha, 3 style, 4 colorFilter, 5 blendMode). */
    public static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        fq0.path(scope, path, brush, alpha, style, mask);
    }
}
