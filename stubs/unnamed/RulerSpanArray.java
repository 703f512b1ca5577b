// Bridge to androidx.compose.ui.layout.VerticalRuler.Companion.maxOf/minOf: the combined vertical rulers (kind 0 = maxOf, 1 = minOf) a RulerSpec of kind 1 is built from.
package unnamed;

import androidx.compose.ui.layout.VerticalRuler;

public final class RulerSpanArray {
    /** The rulers combined. */
    public final RulerSpec[] rulers;
    /** 0 = the greatest of the rulers' values (maxOf), 1 = the least (minOf). */
    public final int kind;

    public RulerSpanArray(RulerSpec[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    /** The served ruler that combines the rulers. */
    public VerticalRuler ruler() {
        VerticalRuler[] real = new VerticalRuler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            real[i] = (VerticalRuler) rulers[i].ruler;
        }
        return kind == 0 ? VerticalRuler.Companion.maxOf(real) : VerticalRuler.Companion.minOf(real);
    }
}
