/*
 * Supplies threads for several background roles, picking each thread's name and daemon flag from
 * the kind fixed at construction, so one factory always yields the same kind of thread. Kinds 0,
 * 2, 3 and every other value give daemon threads, while kind 1 alone gives a non-daemon thread.
 */
package unnamed;

import com.quarerio.android.runtime.process.NativeRuntimeService;

import java.util.concurrent.ThreadFactory;

public final class BachataThreadFactory implements ThreadFactory {
    public final int kind;

    public BachataThreadFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        switch (this.kind) {
            case 0:
                {
                    Thread thread = new Thread(runnable, "BachataTrophyKeyCleanup");
                    thread.setDaemon(true);
                    return thread;
                }
            case 1:
                {
                    int runtimeState = NativeRuntimeService.IDLE_STATE;
                    Thread thread = new Thread(runnable, "bachata-native-runtime");
                    // Non-daemon, so a running native-runtime thread keeps the JVM from exiting
                    // until its task ends.
                    thread.setDaemon(false);
                    return thread;
                }
            case 2:
                {
                    int runtimeState = NativeRuntimeService.IDLE_STATE;
                    Thread thread = new Thread(runnable, "bachata-native-runtime-watchdog");
                    thread.setDaemon(true);
                    return thread;
                }
            case 3:
                {
                    Thread thread = new Thread(runnable, "BachataSafBroker");
                    thread.setDaemon(true);
                    return thread;
                }
            // Any kind other than 0 to 3, negatives included, lands here.
            default:
                {
                    Thread thread = new Thread(runnable, "BachataSafClient");
                    thread.setDaemon(true);
                    return thread;
                }
        }
    }
}
