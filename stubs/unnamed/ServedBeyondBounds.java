// Bridge helper: a served LazyLayoutBeyondBoundsState answered by delegation to the served state it wraps, the common
// part of the app's beyond-bounds names (aq1 for a lazy list, xe2 for a pager).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public abstract class ServedBeyondBounds implements LazyLayoutBeyondBoundsState {
    private final LazyLayoutBeyondBoundsState served;

    protected ServedBeyondBounds(LazyLayoutBeyondBoundsState served) {
        this.served = served;
    }

    @Override
    public int getItemCount() {
        return served.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return served.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return served.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return served.getLastPlacedIndex();
    }

    @Override
    public int itemsPerViewport() {
        return served.itemsPerViewport();
    }
}
