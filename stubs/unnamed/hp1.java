// Bridge to androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name hp1 (see fq0): b = drawContent.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class hp1 extends fq0 {
    public hp1(ContentDrawScope real) {
        super(real);
    }

    /** drawContent(). */
    public final void b() {
        ((ContentDrawScope) real).drawContent();
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }
}
