package unnamed;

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
                AppHost.getInstance().delegate.diskExecutor.execute(runnable);
                return;
            default:
                runnable.run();
        }
    }
}
