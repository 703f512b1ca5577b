package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Runs tasks and frame callbacks on the UI thread (FrameDispatcher is both its Choreographer callback and its handler
 * runnable): posted tasks run at the next handler turn or frame start, whichever comes first; frame callbacks run at
 * the next frame.
 */
public final class FrameScheduler {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList pending = new ArrayList();
    public boolean scheduled;
    public boolean dispatchPosted;
    public final FrameDispatcher dispatcher = new FrameDispatcher(this);

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    public void post(Runnable task) {
        synchronized (lock) {
            tasks.addLast(task);
            if (!dispatchPosted) {
                dispatchPosted = true;
                handler.post(dispatcher);
                if (!scheduled) {
                    scheduled = true;
                    choreographer.postFrameCallback(dispatcher);
                }
            }
        }
    }

    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            callbacks.add(callback);
            if (!scheduled) {
                scheduled = true;
                choreographer.postFrameCallback(dispatcher);
            }
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            callbacks.remove(callback);
        }
    }

    /** Runs every queued task (tasks queued while running are run too). */
    public static void onFrameStart(FrameScheduler scheduler) {
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.tasks.pollFirst();
                if (task == null) {
                    scheduler.dispatchPosted = false;
                    return;
                }
            }
            task.run();
        }
    }
}
