package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Holds a fixed pool of four worker threads.
public final class ThreadPoolHolder extends CollectionUtils2 {

    public final ExecutorService executor;
    public Object result;

    public ThreadPoolHolder() {
        // Threads come from WorkerThreadFactory. At most four tasks run at once and further
        // submissions queue.
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }

}
