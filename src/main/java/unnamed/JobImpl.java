package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The state holder the app's job nodes (AbstractJobNode) unlink themselves from: state is an EmptyState, a lone node,
 * a JobNodeList or a final value. Its cancellation cause for children is the served one of the job it mirrors.
 */
public class JobImpl implements ParentJob {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, Object.class, "state");

    public volatile Object state = new EmptyState(true);
    public final kotlinx.coroutines.Job job;

    public JobImpl(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public CancellationException getChildJobCancellationCause() {
        return job.isCancelled() ? job.getCancellationException() : null;
    }
}
