// Bridge to androidx.compose.ui.graphics.drawscope.CanvasDrawScope (final) under its R8 name sn: real = the served scope; d() = its size (packed Size). An fq0 (decision ui4/lead: the border cache draws through it), drawContext = the served DrawContext (CanvasTransform), params = its DrawParams (ScopeParams).
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class sn extends fq0 {
    public final CanvasDrawScope real;
    /** drawContext: the served scope's draw context (its canvas, size and transform). */
    public final CanvasTransform drawContext;
    /** params: the served scope's draw params (density, layout direction, canvas, size), as the border cache swaps them. */
    public final ScopeParams params;

    public sn(CanvasDrawScope real) {
        super(real);
        this.real = real;
        this.drawContext = new CanvasTransform(real.getDrawContext());
        this.params = new ScopeParams(real.getDrawParams());
    }

    public sn() {
        this(new CanvasDrawScope());
    }
}
