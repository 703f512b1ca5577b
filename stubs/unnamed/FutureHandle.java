// Bridge to kotlinx.coroutines.DisposableHandle over a scheduled task of an executor (the handle
// ExecutorCoroutineDispatcher gives for a delayed block): dispose cancels the task unless it already runs.
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlinx.coroutines.DisposableHandle;

public final class FutureHandle implements DisposableHandle, TimeoutHandle {
    public final ScheduledFuture future;

    public FutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
