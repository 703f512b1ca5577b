// Bridge to foundation's PagerBeyondBoundsState under its R8 name xe2 (no pages beyond the viewport, the count R8 inlined),
// answering the served LazyLayoutBeyondBoundsState by delegation.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;

public final class xe2 implements LazyLayoutBeyondBoundsState {
    public final PagerBeyondBoundsState real;

    public xe2(StateController state) {
        this.real = new PagerBeyondBoundsState(state.real, 0);
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }

    @Override
    public int itemsPerViewport() {
        return real.itemsPerViewport();
    }
}
