// Bridge to kotlinx.coroutines.scheduling.CoroutineScheduler: submit(block, blocking, fair) is its dispatch. A scheduler made with the served configuration (SchedulerConfig) is the served pool itself, so the app's Dispatchers.Default copy runs on the served threads; any other configuration gets its own served CoroutineScheduler.
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class Scheduler {
    public final CoroutineScheduler scheduler;

    public Scheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAlive, String schedulerName) {
        CoroutineScheduler served = SchedulerConfig.SERVED;
        if (corePoolSize == served.corePoolSize && maxPoolSize == served.maxPoolSize
                && idleWorkerKeepAlive == served.idleWorkerKeepAliveNs && schedulerName.equals(served.schedulerName)) {
            this.scheduler = served;
        } else {
            this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAlive, schedulerName);
        }
    }

    /** Runs block on the pool; blocking marks IO work, fair queues it behind the others (a yield). */
    public void submit(Runnable block, boolean blocking, boolean fair) {
        scheduler.dispatch(block, blocking, fair);
    }

    /** The defaults-bridge of submit: mask bit 1 defaults blocking to false, bit 2 defaults fair to false; a non-defaulted fair is true. */
    public static void dispatchTask(Scheduler scheduler, Runnable block, int mask) {
        scheduler.submit(block, false, (mask & 4) == 0);
    }

    public void close() {
        if (scheduler != SchedulerConfig.SERVED) {
            scheduler.close();
        }
    }

    @Override
    public String toString() {
        return scheduler.toString();
    }
}
