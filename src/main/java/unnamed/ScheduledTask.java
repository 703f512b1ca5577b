package unnamed;

// Mended: toString reads TimedRunnable's fields time and flag (it named them delayMillis and repeating).

public final class ScheduledTask extends TimedRunnable {
    public final Runnable task;

    public ScheduledTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // The repeating flag is shown as "Blocking" when true.
        return "Task[" + this.task.getClass().getSimpleName() + '@' + IconCall.identityHash(this.task) + ", " + this.time + ", " + (this.flag ? "Blocking" : "Non-blocking") + ']';
    }
}
