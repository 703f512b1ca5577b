package unnamed;

/**
 * The lifecycle a suspended waiter waits on (SwitchedRunnable runs its two steps on the lifecycle's dispatcher):
 * handleStart adds the waiter's observer, handleStop removes it again when the wait is cancelled.
 */
public final class LifecycleTarget {
    public final LifecycleHolder lifecycle;

    public LifecycleTarget(LifecycleHolder lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void handleStart(ResumeOnLifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }

    public final void handleStop(ResumeOnLifecycleObserver observer) {
        this.lifecycle.removeObserver(observer);
    }
}
