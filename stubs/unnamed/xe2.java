// Bridge to foundation's PagerBeyondBoundsState under its R8 name xe2 (no pages beyond the viewport, the count R8 inlined),
// answering the served LazyLayoutBeyondBoundsState by delegation.
package unnamed;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

public final class xe2 extends ServedBeyondBounds {
    public final PagerBeyondBoundsState real;

    public xe2(StateController state) {
        this(new PagerBeyondBoundsState(state.real, 0));
    }

    private xe2(PagerBeyondBoundsState real) {
        super(real);
        this.real = real;
    }
}
