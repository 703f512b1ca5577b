/*
 * Queues submitted commands and hands them to a delegate executor one at a time, in order. execute
 * wraps each command in a SerialTask and starts a task only when none is active. scheduleNext,
 * under the same lock, polls the next task into active and runs it, leaving active null when the
 * queue is empty.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.getClass();
        synchronized (this.lock) {
            this.tasks.offer(new SerialTask(command, 4, this));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
