/*
 * State holder whose awaitCompletion lazily creates a deferred handle and suspends on it, starting
 * the pending job if that job is already marked started. getState builds a new PendingJob on each
 * call, and equality is by identity with a constant hash.
 */
package unnamed;

public final class JobHandle extends StateHolder2 {
    public PendingJob pendingJob;
    public DeferredJob completion;

    @Override
    public final KeyView getState() {
        return new PendingJob(this);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void setState(KeyView value) {
        PendingJob state = (PendingJob)value;
    }

    public final Object awaitCompletion(ContinuationImpl3 continuation) {
        DeferredJob deferred = this.completion;
        // The handle is created only on the first await, and later awaits reuse it.
        if (deferred == null) {
            deferred = ComposeHelpers3.createDefaultHandle();
            this.completion = deferred;
            PendingJob pending = this.pendingJob;
            if (pending != null && pending.started) {
                pending.startJob();
            }
        }

        Object result = deferred.awaitValue(continuation);
        // A suspended marker is passed through; otherwise the awaited value is dropped and Unit is
        // returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
