// Bridge: the "cancel it" role shared by served Jobs (cancel(cause) = Job.cancel), the lazy-list prefetch handle (cancel/markAsUrgent) and no-op handles (onComplete/cancel). Implementers override what they are; a Job that is Cancellable cancels through the served Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {

    void cancel();

    default void onComplete() {
    }

    default void markAsUrgent() {
    }

    /** Cancels with the given cause: a served Job gets it as its CancellationException (null for the default one); anything else just cancels. */
    default void cancel(Object cause) {
        if (this instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) this).cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        } else {
            cancel();
        }
    }
}
