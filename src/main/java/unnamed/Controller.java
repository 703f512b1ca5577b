package unnamed;

import java.util.concurrent.ExecutorService;

/** A controller with a worker engine: ShutdownRunnable releases it, then shuts its engine down. */
public abstract class Controller {
    public final ExecutorService engine;

    protected Controller(ExecutorService engine) {
        this.engine = engine;
    }

    public abstract void release();
}
