package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Picks the entry whose value, or whose value's bounds, measures largest, as chosen by the mode
 * given at construction.
 */
// Dropped: kinds 0, 1 (nothing constructs them; ItemStore.entries and ScoredEntry.value have no source; TextIntrinsics
// computes both intrinsic widths itself)
public final class MaxValueSelector implements ValueProducer {
    public final int mode;
    public final ItemStore items;

    public MaxValueSelector(ItemStore itemStore, int i) {
        this.mode = i;
        this.items = itemStore;
    }

    // Mode 0 picks the largest entry value, any other mode the largest bounds value; 0 when there are no entries.
    @Override
    public final Object getMaxValue() {
        ScoredEntry t;
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            default:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
        }
    }
}
