package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A waiter for a lock that is resumed when the lock is handed to it: state is the owner it waits
 * for (cleared through stateUpdater when the wait is cancelled), and cancel gives back the permit
 * it may already hold.
 */
public class ResumeTarget {
    public static final AtomicReferenceFieldUpdater<ResumeTarget, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ResumeTarget.class, Object.class, "state");

    public volatile Object state;
    public final Semaphore permits;

    public ResumeTarget(Semaphore permits, Object owner) {
        this.permits = permits;
        this.state = owner;
    }

    /** Releases the lock this waiter was given (owner null: whoever holds it). */
    public void cancel(Object owner) {
        if (owner == null || owner == this.state) {
            this.permits.release();
        }
    }
}
