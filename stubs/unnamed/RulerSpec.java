// Bridge to androidx.compose.ui.layout.Ruler (VerticalRuler for kind 1, HorizontalRuler for kind 0) as the app's RectRulers copy builds it: new RulerSpec(kind, null) is a fresh ruler, new RulerSpec(kind, RulerSpanArray/RulerCombiner) the served maxOf/minOf of other rulers.
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.VerticalRuler;

public final class RulerSpec {
    /** 1 = vertical (left/right), 0 = horizontal (top/bottom). */
    public final int kind;
    /** The served ruler. */
    public final Ruler ruler;

    public RulerSpec(int kind, Object calculation) {
        this.kind = kind;
        if (calculation instanceof RulerSpanArray) {
            this.ruler = ((RulerSpanArray) calculation).ruler();
        } else if (calculation instanceof RulerCombiner) {
            this.ruler = ((RulerCombiner) calculation).ruler();
        } else if (calculation != null) {
            throw new IllegalArgumentException("no ruler calculation: " + calculation);
        } else {
            this.ruler = kind == 1 ? new VerticalRuler() : new HorizontalRuler();
        }
    }
}
