// Bridge to the served scheduler's limit: MAX_PARALLELISM is kotlinx CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE, the most threads a dispatcher of the shared pool can use.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class DispatcherLimits {
    public static final int MAX_PARALLELISM = CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE;

    private DispatcherLimits() {
    }
}
