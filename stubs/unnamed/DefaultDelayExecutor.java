// Bridge to kotlinx.coroutines.DefaultExecutor (the served default Delay): timeouts and delayed resumptions that no dispatcher of its own can schedule run on the served default executor thread. DefaultFrameSink points here.
package unnamed;

import kotlinx.coroutines.DefaultExecutor;

public final class DefaultDelayExecutor {
    public static final DefaultDelayExecutor INSTANCE = new DefaultDelayExecutor();

    private DefaultDelayExecutor() {
    }

    /** invokeOnTimeout: runs the block after the delay (ms) unless the handle is disposed first. */
    public TimeoutHandle resolve(long timeMillis, Runnable block, ModifierChain context) {
        return TimeoutHandle.of(DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, KtBridge.unwrap(context)));
    }

    /** scheduleResumeAfterDelay: resumes the continuation with Unit after the delay (ms). */
    public void submitCommand(long timeMillis, CancellableContinuation continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
