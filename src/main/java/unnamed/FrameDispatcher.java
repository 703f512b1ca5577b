/*
 * Runs FrameScheduler's queued frame callbacks, acting both as a Choreographer frame callback and
 * as a Runnable posted on the scheduler's handler. Either entry point first calls onFrameStart.
 * doFrame then runs the batch, while run only cancels a frame request that has nothing queued. The
 * scheduled flag and both lists are changed under scheduler.lock; only the swapped-out batch runs
 * outside the lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler owner;

    public FrameDispatcher(FrameScheduler scheduler) {
        this.owner = scheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Cancels any pending handler post of this object, so run does not fire after the frame
        // has been handled.
        this.owner.handler.removeCallbacks(this);
        FrameScheduler.onFrameStart(this.owner);
        FrameScheduler scheduler = this.owner;
        ArrayList list;
        synchronized (scheduler.lock) {
            if (!scheduler.scheduled) {
                return;
            }
            scheduler.scheduled = false;
            list = scheduler.callbacks;
            // Swapping the lists sends callbacks added during dispatch into the other list for the
            // next frame. The drained list is cleared afterwards and serves as pending again.
            scheduler.callbacks = scheduler.pending;
            scheduler.pending = list;
        }
        for (int index = 0; index < list.size(); ++index) {
            ((Choreographer.FrameCallback)list.get(index)).doFrame(frameTimeNanos);
        }
        list.clear();
    }

    @Override
    public final void run() {
        FrameScheduler.onFrameStart(this.owner);
        FrameScheduler scheduler = this.owner;
        synchronized (scheduler.lock) {
            if (scheduler.callbacks.isEmpty()) {
                scheduler.choreographer.removeFrameCallback(this);
                scheduler.scheduled = false;
            }
        }
    }
}
