// Bridge to the served LazyItemScopeImpl (Kotlin-internal, public in the bytecode) under the name ItemScopeImpl: the
// item scope MiscUtils.ScrollingList remembers; the served measure policy sets its max size on every measure, the
// app's two size states (maxWidthState, maxHeightState) are kept as it sets them.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

public final class ItemScopeImpl {
    public final LazyItemScopeImpl served = new LazyItemScopeImpl();
    public Object maxWidthState;
    public Object maxHeightState;
}
