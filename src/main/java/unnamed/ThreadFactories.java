package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory of TaskScheduler's executor, which retries the trophy key cleanup (kind 0). This is
 * BachataThreadFactory's kind 0 ("BachataTrophyKeyCleanup", a daemon) under another name: it hands on to that
 * first-commit class.
 */
public final class ThreadFactories implements ThreadFactory {
    public final int kind;

    public ThreadFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new BachataThreadFactory(this.kind).newThread(runnable);
    }
}
