/*
 * Adapts a plain Executor to the dispatch, delayed-resolve and timed-resume interfaces. Immediate
 * work runs on the executor, and timed work is scheduled on it only when it is a
 * ScheduledExecutorService. When the executor rejects a task, the job in the given context is
 * cancelled with a CancellationException whose cause is the rejection. The work then goes to a
 * shared fallback: IoScheduler for dispatch, DefaultDelayExecutor for timed calls. Equality
 * depends on the identity of the wrapped executor, and close shuts the executor down when it is an
 * ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CloseableBase implements FrameSink, UpdateEvent {

    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;

        Method method = ExecutorReflection.removeOnCancelMethod;

        // Turns the policy on through reflection when the executor supports it.
        try {
            // Only a ScheduledThreadPoolExecutor gets the reflective call with true. If the method
            // handle is absent or the call throws, construction carries on without it.
            if (executor instanceof ScheduledThreadPoolExecutor) {
                ScheduledThreadPoolExecutor scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
                if (scheduledExecutor != null) {
                    Method removeOnCancel = ExecutorReflection.removeOnCancelMethod;
                    if (removeOnCancel != null) {
                        removeOnCancel.invoke(scheduledExecutor, true);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void dispatch(ModifierChain context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException rejectedExecutionException) {
            // The rejection still ends the job in the context, yet the runnable is handed to
            // IoScheduler so that it runs anyway.
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(rejectedExecutionException);
            ComposableLambdas.cancelJob(context, cancellationException);

            DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
            IoScheduler.INSTANCE.dispatch(context, runnable);
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;

        // A plain Executor offers no shutdown, so close does nothing for it.
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }

        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two dispatchers are equal only when they wrap the same executor instance; hashCode uses
        // identityHashCode to match this.
        return obj instanceof ExecutorDispatcher
                && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final TimeoutHandle resolve(long j, FrameClock block, ModifierChain context) {
        ScheduledExecutorService service;
        Executor executor = this.executor;

        if (executor instanceof ScheduledExecutorService) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }

        ScheduledFuture future = null;

        // Schedules block j milliseconds ahead. A rejected schedule cancels the job and leaves
        // future null, so the call falls through to DefaultDelayExecutor, just as it does for an
        // executor that cannot schedule.
        if (service != null) {
            try {
                future = service.schedule(block, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException rejectedExecutionException) {
                CancellationException cancellationException =
                        new CancellationException("The task was rejected");

                cancellationException.initCause(rejectedExecutionException);
                ComposableLambdas.cancelJob(context, cancellationException);
            }
        }

        if (future != null) {
            return new FutureHandle(future);
        }

        return DefaultDelayExecutor.INSTANCE.resolve(j, block, context);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void submitCommand(long frameTimeMs, CancellableContinuation continuation) {
        ScheduledExecutorService scheduledExecutor;
        Executor executor = this.executor;

        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutor = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutor = null;
        }

        ScheduledFuture scheduledFuture = null;

        // Wraps this dispatcher, the value 2 and the continuation into a DeferredAction, which is
        // scheduled frameTimeMs milliseconds later.
        if (scheduledExecutor != null) {
            DeferredAction task = new DeferredAction(this, 2, continuation);
            ModifierChain context = continuation.context;

            try {
                scheduledFuture = scheduledExecutor.schedule(task, frameTimeMs, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException rejectedExecutionException) {
                CancellationException cancellationException =
                        new CancellationException("The task was rejected");

                cancellationException.initCause(rejectedExecutionException);
                ComposableLambdas.cancelJob(context, cancellationException);
            }
        }

        if (scheduledFuture != null) {
            // On success, attaches the scheduled future to the cancellation hook of the
            // continuation and returns without touching the fallback.
            continuation.invokeOnCancellation(new CancelHandlerImpl(0, scheduledFuture));
            return;
        }

        DefaultDelayExecutor.INSTANCE.submitCommand(frameTimeMs, continuation);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
