package unnamed;

/** Holds the job that is pending, swapped atomically when a new one replaces it. */
public class PendingStateHolder {
    public final java.util.concurrent.atomic.AtomicReference pendingJob = new java.util.concurrent.atomic.AtomicReference();
}
