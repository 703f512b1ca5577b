package unnamed;

// Mended: the disk executor is androidx arch-core's ArchTaskExecutor (AppHost here; the name's other meaning is the nav graph's app host).

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final int mode;

    public ThreadExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 hands work to the app's disk executor. Any other mode runs it inline on the
        // calling thread.
        switch (this.mode) {
            case 0:
                androidx.arch.core.executor.ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                return;
            default:
                runnable.run();
        }
    }
}
