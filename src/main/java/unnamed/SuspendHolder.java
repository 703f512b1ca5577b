package unnamed;

/**
 * A mutex-like holder whose waiters resume through ResumeAdapter (kotlinx.coroutines' MutexImpl, as the app\ncopies it): the owner state and its updater are ResumeTarget's.
 */
public class SuspendHolder extends ResumeTarget {
    public SuspendHolder(java.util.concurrent.Semaphore permits, Object owner) {
        super(permits, owner);
    }
}
