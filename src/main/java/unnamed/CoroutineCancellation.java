/*
 * A CancellationException that also carries a task in a transient field, so Java serialization
 * skips the task.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException {
    public final transient Task detail;

    public CoroutineCancellation(String message, TaskSupport task) {
        super(message);
        this.detail = task;
    }
}
