/*
 * A timed entry that runs its TaskRunnable when executed and prints its parent's text followed by
 * the task.
 */
package unnamed;

public final class DelayedTask extends DelayedTask2 {
    public final TaskRunnable task;

    public DelayedTask(long triggerTime, TaskRunnable task) {
        super(triggerTime);
        this.task = task;
    }

    @Override
    public void run() {
        this.task.run();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(this.task);
        return sb.toString();
    }
}
