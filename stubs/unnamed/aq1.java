// Bridge to androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its R8 name aq1: the served beyond-bounds state of the served LazyListState inside zq1, with no extra items beyond bounds (the count R8 inlined), answering the served LazyLayoutBeyondBoundsState by delegation.
package unnamed;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

public final class aq1 extends ServedBeyondBounds {
    public final LazyListBeyondBoundsState real;

    public aq1(zq1 state) {
        this(new LazyListBeyondBoundsState(state.real, 0));
    }

    private aq1(LazyListBeyondBoundsState real) {
        super(real);
        this.real = real;
    }
}
