// Bridge to androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its R8 name aq1: the served beyond-bounds state of the served LazyListState inside zq1, with no extra items beyond bounds (the count R8 inlined), answering the served LazyLayoutBeyondBoundsState by delegation.
package unnamed;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class aq1 implements LazyLayoutBeyondBoundsState {
    public final LazyListBeyondBoundsState real;

    public aq1(zq1 state) {
        this.real = new LazyListBeyondBoundsState(state.real, 0);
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
