// Stand-in for kotlinx.coroutines.JobCancellationException (final in the served library, so it cannot be extended): the CancellationException a job cancelled without a cause reports, naming the job.
package unnamed;

import java.util.concurrent.CancellationException;

public class JobCancellation extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public JobCancellation(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
