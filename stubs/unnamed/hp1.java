// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name hp1 (see fq0): b = drawContent (only on a served ContentDrawScope); d and e = the canvas draw scope's parameters and the node drawn (eq0.draw sets them).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class hp1 extends fq0 {
    /** The canvas draw scope's parameters (size, and its draw context as a host: transactionHost), set by eq0.draw. */
    public DrawParams d;
    /** The draw modifier node being drawn (LayoutNodeDrawScope's drawNode), set by eq0.draw. */
    public eq0 e;

    public hp1(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** drawContent(). */
    public final void b() {
        ((ContentDrawScope) real).drawContent();
    }

    /**
     * The scope's size and draw context as DrawParams: its transactionHost draws on the context's canvas, starts at the
     * context's size, and its store is the context's transform (a Counter over a host of the same canvas: translate, and
     * clipRect through that host's transform).
     */
    static DrawParams params(androidx.compose.ui.graphics.drawscope.DrawScope scope, long size) {
        androidx.compose.ui.graphics.drawscope.DrawContext context = scope.getDrawContext();
        Renderer canvas = new Renderer(context.getCanvas());
        SaveTransactionHost host = new SaveTransactionHost(canvas, new Counter(0, new SaveTransactionHost(canvas, null, context)), context);
        host.setFrameTime(DrawContext.contextSize(context));
        DrawParams params = new DrawParams();
        params.size = size;
        params.transactionHost = host;
        return params;
    }

    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.of(real.getLayoutDirection());
    }
}
