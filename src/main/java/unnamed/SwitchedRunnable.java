/*
 * Runs one lifecycle callback on the stored target with the stored observer: kind 0 calls
 * handleStart, and every other kind calls handleStop.
 */
package unnamed;

public final class SwitchedRunnable implements Runnable {
    public final int kind;
    public final LifecycleTarget target;
    public final ResumeOnLifecycleObserver argument;

    public SwitchedRunnable(LifecycleTarget target, ResumeOnLifecycleObserver argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ResumeOnLifecycleObserver argument = this.argument;
        LifecycleTarget target = this.target;
        switch (kind) {
            case 0:
                target.handleStart(argument);
                return;
            // Any nonzero kind, not only 1, takes the stop path.
            default:
                target.handleStop(argument);
                return;
        }
    }
}
