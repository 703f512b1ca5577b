// Bridge to androidx.compose.ui.layout.HorizontalRuler.Companion.maxOf/minOf: the combined horizontal rulers (kind 0 = maxOf, 1 = minOf) a RulerSpec of kind 0 is built from.
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;

public final class RulerCombiner {
    /** The rulers combined. */
    public final RulerSpec[] rulers;
    /** 0 = the greatest of the rulers' values (maxOf), 1 = the least (minOf). */
    public final int kind;

    public RulerCombiner(RulerSpec[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    /** The served ruler that combines the rulers. */
    public HorizontalRuler ruler() {
        HorizontalRuler[] real = new HorizontalRuler[rulers.length];
        for (int i = 0; i < rulers.length; i++) {
            real[i] = (HorizontalRuler) rulers[i].ruler;
        }
        return kind == 0 ? HorizontalRuler.Companion.maxOf(real) : HorizontalRuler.Companion.minOf(real);
    }
}
