// Bridge to the served LazyLayoutSemanticState of a lazy list (LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state,
// isVertical), Kotlin-internal) under the name ListSemanticState; served holds the served object.
package unnamed;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class ListSemanticState {
    public final Object served;

    public ListSemanticState(LazyListState state, boolean isVertical) {
        this.served = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical);
    }
}
