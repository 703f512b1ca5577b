// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout under the name LazyLayoutHost.layout: the
// lazy layout with the app's item-provider reference, modifier, prefetch state and ListMeasurePolicy.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.jvm.functions.Function0;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(Function0 itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Object composer, int changed) {
        Object policy = measurePolicy instanceof ListMeasurePolicy ? ((ListMeasurePolicy) measurePolicy).served : measurePolicy;
        LazyLayoutKt.LazyLayout(itemProvider, ComposeInterop.modifier(modifier), (LazyLayoutPrefetchState) prefetchState,
                (LazyLayoutMeasurePolicy) policy, e91.unwrap(composer), changed, 0);
    }
}
