/*
 * Adapts a Choreographer to the Executor interface: execute wraps each command in a
 * DelayedFrameCallback and posts it with postFrameCallback, so the command is not run inside
 * execute itself.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        choreographer.postFrameCallback(new DelayedFrameCallback(command));
    }
}
