// Bridge to androidx.compose.foundation.lazy.LazyListState under its R8 name zq1: real = the served state; the fields are the served state's internals the lazy-list copy in UiHelpers wires into its layout (k = remeasurementModifier, l = awaitLayoutModifier, m.i = itemAnimator.modifier, n = beyondBoundsInfo, f = internalInteractionSource, o = prefetchState, d.f = the nearest item range as a State of nj1).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public class zq1 {
    public final LazyListState real;
    /** The scroll position: f is the range of items near the first visible one. */
    public final Position d;
    public final MutableInteractionSource f;
    public final f22 k;
    public final f22 l;
    /** The item animator: i is its modifier. */
    public final Animator m;
    public final LazyLayoutBeyondBoundsInfo n;
    public final LazyLayoutPrefetchState o;

    public zq1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public zq1(LazyListState real) {
        this.real = real;
        this.d = new Position(real);
        this.f = real.getInternalInteractionSource$foundation();
        this.k = f22.of(real.getRemeasurementModifier$foundation());
        this.l = f22.of(real.getAwaitLayoutModifier$foundation());
        this.m = new Animator(f22.of(real.getItemAnimator$foundation().getModifier()));
        this.n = real.getBeyondBoundsInfo$foundation();
        this.o = real.getPrefetchState$foundation();
    }

    /** The scroll position of the served state (f = nearestRange, read on every getValue). */
    public static final class Position {
        public final qm3<nj1> f;

        Position(LazyListState state) {
            this.f = new qm3<nj1>() {
                @Override
                public nj1 getValue() {
                    kotlin.ranges.IntRange range = state.getNearestRange$foundation();
                    return new nj1(range.getFirst(), range.getLast(), 1);
                }
            };
        }
    }

    /** The served item animator's modifier (i). */
    public static final class Animator {
        public final f22 i;

        Animator(f22 i) {
            this.i = i;
        }
    }
}
