package unnamed;

/**
 * Pauses and resumes recomposition with a lifecycle (the Recomposer's pause state): while paused, a recomposition
 * waits in awaiter; cancel cancels the recomposer's job.
 */
public final class RecomposeController {
    public final Object stateLock = new Object();
    public boolean paused;
    public AwaitingContinuation awaiter;
    public final kotlinx.coroutines.Job job;

    public RecomposeController(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The waiting continuation, which is cleared (the caller resumes it). */
    public AwaitingContinuation takeAwaiter() {
        AwaitingContinuation waiting = awaiter;
        awaiter = null;
        return waiting;
    }

    public void cancel() {
        job.cancel(null);
    }
}
