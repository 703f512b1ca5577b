// Bridge to the served LazyList's item-provider block (derivedStateOf { LazyListItemProviderImpl(...) }) under the name
// ItemProviderLambda: kind 12 is the only kind the app builds; it makes the served (package-private, built by
// reflection) LazyListItemProviderImpl over the current interval content with a NearestRangeKeyIndexMap of the state's
// nearest range, as the served rememberLazyListItemProviderLambda does.
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<Object> {
    public final State<?> intervalContent;
    public final LazyListState state;
    public final ItemScopeImpl itemScope;
    public final int kind;

    public ItemProviderLambda(State<?> intervalContent, LazyListState state, ItemScopeImpl itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyListIntervalContent content = (LazyListIntervalContent) intervalContent.getValue();
        NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(state.getNearestRange$foundation(), content);
        return LazyListInternals.construct("androidx.compose.foundation.lazy.LazyListItemProviderImpl",
                state, content, itemScope.served, keyIndexMap);
    }
}
