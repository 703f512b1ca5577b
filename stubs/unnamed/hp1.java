// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name hp1 (see fq0): b = drawContent (only on a served ContentDrawScope).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class hp1 extends fq0 {
    public hp1(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** drawContent(). */
    public final void b() {
        ((ContentDrawScope) real).drawContent();
    }

    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.of(real.getLayoutDirection());
    }
}
