// Bridge to kotlinx.coroutines.flow.FlowKt.DEFAULT_CONCURRENCY: how many flows flatMapMerge-style operators collect at once (served value, set by kotlinx.coroutines.flow.defaultConcurrency).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowDefaults {
    public static final int defaultValue = FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
