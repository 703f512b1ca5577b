// Bridge to androidx.compose.ui.graphics.drawscope.CanvasDrawScope (final) under its R8 name sn: real = the served scope; d() = its size (packed Size). An fq0 (decision ui4/lead: the border cache draws through it), drawContext = the served DrawContext (CanvasTransform), params = its DrawParams (ScopeParams); e = drawContext under its R8 name, d = its density and layout direction (rn) as set through e.
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class sn extends fq0 {
    public final CanvasDrawScope real;
    /** drawContext: the served scope's draw context (its canvas, size and transform). */
    public final CanvasTransform drawContext;
    /** params: the served scope's draw params (density, layout direction, canvas, size), as the border cache swaps them. */
    public final ScopeParams params;
    /** drawContext under its R8 name (its g is this scope). */
    public final CanvasTransform e;
    /** The density and layout direction drawn with (set through e's K and L). */
    public final rn d;

    public sn(CanvasDrawScope real) {
        super(real);
        this.real = real;
        this.d = new rn(ci0.of(real.getDrawParams().getDensity()), oo1.of(real.getDrawParams().getLayoutDirection()));
        this.drawContext = new CanvasTransform(real.getDrawContext(), this);
        this.e = this.drawContext;
        this.params = new ScopeParams(real.getDrawParams());
    }

    public sn() {
        this(new CanvasDrawScope());
    }
}
