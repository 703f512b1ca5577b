package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** The "completed" flag of an event loop (kotlinx EventLoopImplBase._isCompleted): 1 once no more tasks are taken. */
public class ScheduleFlag {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ScheduleFlag.class, "state");

    public volatile int state;
}
