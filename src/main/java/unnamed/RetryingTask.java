/*
 * Runnable with two behaviours chosen by mode. Mode 0 runs a step and ignores its failure, then
 * polls a check. Once the check returns true and the resource closes without error, it removes the
 * resource from the scheduler's pending set. Otherwise it reschedules itself 250 ms later. Any
 * other mode runs a transaction block, blocking on the continuation's context, and resumes the
 * continuation with any exception.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class RetryingTask implements Runnable {
    public final int mode;
    public final Object task;
    public final Object fallback;
    public final Object resource;

    public RetryingTask(Object object, Object object2, Object object3, int n) {
        this.mode = n;
        this.task = object;
        this.fallback = object2;
        this.resource = object3;
    }

    @Override
    public final void run() {
        int n = this.mode;
        switch (n) {
            case 0: {
                Function0 function0 = (Function0)this.task;
                try {
                    function0.invoke();
                }
                catch (Throwable throwable) {
                    // failures of the first step are ignored
                }
                Function0 check = (Function0)this.fallback;
                Object result;
                try {
                    result = check.invoke();
                }
                catch (Throwable throwable) {
                    // A throwing check counts as false below.
                    result = new Failure(throwable);
                }
                // close only once the check reports true; otherwise retry later
                if ((Boolean)(result instanceof Failure ? Boolean.FALSE : result)) {
                    OnceCloser onceCloser = (OnceCloser)this.resource;
                    Object closeResult;
                    try {
                        onceCloser.close();
                        closeResult = Unit.INSTANCE;
                    }
                    catch (Throwable throwable) {
                        closeResult = new Failure(throwable);
                    }
                    // A failed close falls through to the reschedule, so the whole sequence,
                    // including close, runs again.
                    if (!(closeResult instanceof Failure)) {
                        Set set = TaskScheduler.pendingTasks;
                        OnceCloser onceCloser2 = (OnceCloser)this.resource;
                        // The pending set is shared with the scheduler, so removal locks on it;
                        // the return skips the reschedule.
                        synchronized (set) {
                            set.remove(onceCloser2);
                            return;
                        }
                    }
                }
                // Reached when the check is false or throws, or when close fails; retries have no
                // limit.
                TaskScheduler.scheduler.schedule(this, 250L, TimeUnit.MILLISECONDS);
                break;
            }
            default: {
                // In this mode task, fallback and resource hold a continuation, a block function
                // and a transaction coroutine.
                CancellableContinuation cancellableContinuation = (CancellableContinuation)this.task;
                try {
                    // Mended: minusKey (get in the first commit): room's transaction runs blocking on the caller's context without its dispatcher
                    ComposeUtils2.runBlockingInline(cancellableContinuation.context.minusKey(SaveArchives.IO), new CoroutineBlock((BlockFunction)this.fallback, cancellableContinuation, (TransactionCoroutine)this.resource, null, 17));
                }
                catch (Throwable throwable) {
                    // An exception from the blocking run goes to the waiting continuation instead
                    // of leaving run.
                    cancellableContinuation.resumeWithException(throwable);
                }
            }
        }
    }
}
