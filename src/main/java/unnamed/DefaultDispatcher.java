/*
 * Provides one shared dispatcher whose work runs on a Scheduler that is built once, at class load,
 * from the SchedulerConfig pool sizes, keep-alive time and name.
 */
package unnamed;

public final class DefaultDispatcher extends CloseableBase {
    public static final DefaultDispatcher INSTANCE;
    public Scheduler scheduler;

    static {
        int i = SchedulerConfig.corePoolSize;
        int i2 = SchedulerConfig.maxPoolSize;
        long j = SchedulerConfig.idleWorkerKeepAlive;
        String str = SchedulerConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new Scheduler(i, i2, j, str);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void dispatch(ModifierChain modifierChain, Runnable runnable) {
        // dispatch and dispatchYield hand the runnable to the same scheduler and differ only in
        // the last argument.
        Scheduler.dispatchTask(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(ModifierChain modifierChain, Runnable runnable) {
        Scheduler.dispatchTask(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        // Closing always throws, so the shared scheduler is never shut down through this object.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    public final String toString() {
        return "Dispatchers.Default";
    }
}
