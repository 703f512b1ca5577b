// Bridge to the served LazyListBeyondBoundsState (Kotlin-internal) under the name BeyondBoundsState; beyondBoundsItemCount
// is 0, as MiscUtils.ScrollingList passes it. served holds the served object.
package unnamed;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListState;

public final class BeyondBoundsState {
    public final LazyListBeyondBoundsState served;

    public BeyondBoundsState(LazyListState state) {
        this.served = new LazyListBeyondBoundsState(state, 0);
    }
}
