// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's name DrawContext (the draw blocks that receive a scope under this name; see fq0 for the alias chain): drawCircleDefault = drawCircle(color, radius, center, style) with the served default mask; getTransactionHost = its drawContext as a draw host (withTransform).
package unnamed;

public class DrawContext extends CanvasScope {
    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** The scope itself, as the inlined inset code reads canvasState.transform (the served draw transform, see DrawSession). */
    public final DrawContext canvasState = this;

    private static final java.lang.invoke.MethodHandle IMAGE = UiInline.find(androidx.compose.ui.graphics.drawscope.DrawScope.class,
            "drawImage-AZ2fEMs$default", void.class, androidx.compose.ui.graphics.drawscope.DrawScope.class,
            androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class,
            int.class, Object.class);

    /** drawImage(image, srcOffset = 0, srcSize, dstSize, alpha, colorFilter, filterQuality) with the served default mask (dstOffset, style, blend mode). */
    public static void drawImage$default(fq0 scope, CachedBitmap image, long srcSize, long dstSize, float alpha, TintFilter colorFilter,
            int filterQuality, int mask) {
        try {
            IMAGE.invoke(scope.real, image.imageBitmap(), 0L, srcSize, 0L, dstSize, alpha, null, colorFilter, 3, filterQuality, mask, null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle CONTEXT_SIZE = UiInline.virtual(
            androidx.compose.ui.graphics.drawscope.DrawContext.class, "getSize-NH-jbRc", long.class);

    /** The served drawContext as a draw host: its canvas, its transform as store (a Counter: rotate) and the size it
     *  had (frame time), which Strings.restoreState gives back after the canvas is restored. */
    public final SaveTransactionHost getTransactionHost() {
        androidx.compose.ui.graphics.drawscope.DrawContext context = real.getDrawContext();
        SaveTransactionHost host = new SaveTransactionHost(new Renderer(context.getCanvas()), new Counter(0, context.getTransform()), context);
        try {
            host.setFrameTime((long) CONTEXT_SIZE.invoke(context));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        return host;
    }

    /** The served context's size (packed Size). */
    static long contextSize(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        try {
            return (long) CONTEXT_SIZE.invoke(context);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public static void drawCircleDefault(DrawContext scope, long color, float radius, long center, Object style, int mask) {
        fq0.M(scope, color, radius, center, style, mask);
    }
}
