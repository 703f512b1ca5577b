package unnamed;

import java.util.concurrent.ThreadFactory;

/** Thread factory of the app's executors (an R8-merged factory; kind tells the executors apart): daemon threads. */
public final class ThreadFactories implements ThreadFactory {
    public final int kind;

    public ThreadFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
