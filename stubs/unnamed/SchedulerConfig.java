// Bridge to the configuration of the served kotlinx.coroutines scheduler (the pool behind Dispatchers.Default and Dispatchers.IO): its core and maximum pool sizes, idle keep-alive (ns) and name, read from the served scheduler itself.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class SchedulerConfig {
    static final CoroutineScheduler SERVED = (CoroutineScheduler) DefaultScheduler.INSTANCE.getExecutor();

    public static final int corePoolSize = SERVED.corePoolSize;
    public static final int maxPoolSize = SERVED.maxPoolSize;
    public static final long idleWorkerKeepAlive = SERVED.idleWorkerKeepAliveNs;
    public static final String schedulerName = SERVED.schedulerName;

    private SchedulerConfig() {
    }
}
