// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's readable name DrawScope (see fq0 for the alias decision; it is the last of the chain, and fq0.of wraps served scopes as DrawScope so casts to every name hold): drawContext = the served draw context, drawSpan = drawCircle(brush, radius, center), drawPath = drawPath(path, brush, alpha, style), drawHandle = drawLine(brush, start, end, strokeWidth, alpha), getLayer = the draw context (DrawTarget).
package unnamed;

public class DrawScope extends DrawContext {
    /** The served draw context. */
    public final androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.drawContext = real.getDrawContext();
    }

    /** The scope's host as the draw code reads it (a SaveTransactionHost over drawContext's canvas: getCanvas, currentState); it keeps no store or owner. */
    public final SaveTransactionHost getHost() {
        return new SaveTransactionHost(new Renderer(this.drawContext.getCanvas()), null, null);
    }

    /** The scope's draw context as withTransform reads it, under the name DrawTarget: getState() its canvas, store its transform. */
    public final DrawTarget getLayer() {
        return new DrawTarget(real, new ElementHolder(20, new CanvasTransform(this.drawContext)));
    }

    /** drawCircle(brush, radius, center). */
    public final void drawSpan(Object brush, float radius, long center) {
        fq0.circle(this, brush, radius, center);
    }

    private static final java.lang.invoke.MethodHandle LINE_BRUSH = UiInline.find(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawLine-1RTmtNc$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class,
            androidx.compose.ui.graphics.Brush.class, long.class, long.class, float.class, int.class,
            androidx.compose.ui.graphics.PathEffect.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class,
            Object.class);

    /** drawLine(brush, start, end, strokeWidth, alpha) with the served default mask (bit 4 cap, 5 pathEffect, 7 colorFilter, 8 blendMode). */
    public static void drawHandle(DrawScope scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        try {
            LINE_BRUSH.invoke(scope.real, ul3.brush(brush), start, end, strokeWidth, 0,
                    (androidx.compose.ui.graphics.PathEffect) null, alpha, (androidx.compose.ui.graphics.ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** drawPath(path, brush, alpha, style) with the served default mask (bit 2 alpha, 3 style, 4 colorFilter, 5 blendMode). */
    public static void drawPath(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        fq0.path(scope, path, brush, alpha, style, mask);
    }
}
