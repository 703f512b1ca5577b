/*
 * Holds a lock object, an initially empty pending list and a running flag that starts false. The
 * constructor rejects a null executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {

    public boolean running;
    public final ArrayList pending;
    public final Object lock;

    public TaskQueue(Executor executor, a40 callback) {
        executor.getClass();
        lock = new Object();
        pending = new ArrayList<>();
    }
}
