// Bridge of its own for DeferredAction kind 1, the app's R8 copy of kotlinx.coroutines' LimitedDispatcher worker (the
// served LimitedDispatcher keeps its queue, lock and worker count private; the first commit calls it TaskQueue, the
// name of androidx activity's FullyDrawnReporter here): a dispatcher that runs at most parallelism workers on
// dispatcher at once over the first commit's LockFreeTaskQueue. poll() gives the next task, or ends the asking worker
// (its count drops under lock) when none is left; activeUpdater is that count.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LimitedTaskQueue extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<LimitedTaskQueue> activeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LimitedTaskQueue.class, "active");

    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object lock = new Object();
    private final LockFreeTaskQueue queue = new LockFreeTaskQueue();
    private volatile int active;

    public LimitedTaskQueue(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.addLast(block);
        if (active >= parallelism) {
            return;
        }
        synchronized (lock) {
            if (active >= parallelism) {
                return;
            }
            activeUpdater.incrementAndGet(this);
        }
        Runnable task = poll();
        if (task != null) {
            Dispatch.dispatchSafely(dispatcher, this, new DeferredAction(task, 1, this));
        }
    }

    /** The next queued task; null (and one worker fewer) once the queue is empty. */
    public Runnable poll() {
        while (true) {
            Runnable task = (Runnable) queue.removeFirstOrNull();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                activeUpdater.decrementAndGet(this);
                if (queue.size() == 0) {
                    return null;
                }
                activeUpdater.incrementAndGet(this);
            }
        }
    }
}
