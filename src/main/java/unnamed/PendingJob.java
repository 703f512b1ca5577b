package unnamed;

/**
 * The node of the JobHandle element: once attached it is started, and starting it completes the
 * handle's completion that awaitCompletion waits for; cancel() cancels that completion.
 */
public final class PendingJob extends KeyView {
    public final JobHandle handle;
    public boolean started;

    public PendingJob(JobHandle handle) {
        this.handle = handle;
    }

    @Override
    public void R0() {
        handle.pendingJob = this;
        started = true;
        startJob();
    }

    @Override
    public void S0() {
        started = false;
        if (handle.pendingJob == this) {
            handle.pendingJob = null;
        }
    }

    /** Completes the handle's completion, if one is awaited. */
    public void startJob() {
        DeferredJob completion = handle.completion;
        if (completion != null) {
            completion.complete(kotlin.Unit.INSTANCE);
        }
    }

    /** Cancels the handle's completion, if one is awaited. */
    public void cancel() {
        started = false;
        DeferredJob completion = handle.completion;
        if (completion != null) {
            completion.cancel(null);
        }
    }
}
