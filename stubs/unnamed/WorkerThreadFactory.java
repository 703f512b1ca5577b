// Stand-in for the app's worker thread factory (a java.util.concurrent.ThreadFactory): daemon threads named after the
// pool, so a pool of them does not keep the process alive.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    public WorkerThreadFactory() {
        super();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
