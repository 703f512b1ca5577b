// Bridge to foundation's premeasured prefetch request (PrefetchHandleProvider.HandleAndRequestImpl, seen through the served
// LazyLayoutPrefetchState.PrefetchResultScope) under its R8 name rs2, as SwitchLambda kind 14 (the pager's cache-window
// premeasure callback) reads it: a = the prefetched item's index.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class rs2 {
    public final int a;

    public rs2(LazyLayoutPrefetchState.PrefetchResultScope real) {
        this.a = real.getIndex();
    }
}
