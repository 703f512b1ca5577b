package unnamed;

/** One mutation waiting on a PriorityMutex: its priority, and the job failed when a later mutation takes over. */
public final class MutationRequest {
    public final Comparable priority;
    public final kotlinx.coroutines.CompletableJob completion;

    public MutationRequest(Comparable priority, kotlinx.coroutines.CompletableJob completion) {
        this.priority = priority;
        this.completion = completion;
    }
}
