// Bridge to androidx.compose.ui.graphics.drawscope.DrawScope under the app's name DrawContext (the draw blocks that receive a scope under this name; see fq0 for the alias chain): drawCircleDefault = drawCircle(color, radius, center, style) with the served default mask.
package unnamed;

public class DrawContext extends CanvasScope {
    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** The scope itself, as the inlined inset code reads canvasState.transform (the served draw transform, see DrawSession). */
    public final DrawContext canvasState = this;

    public static void drawCircleDefault(DrawContext scope, long color, float radius, long center, Object style, int mask) {
        fq0.M(scope, color, radius, center, style, mask);
    }
}
