package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

/**
 * The lifecycle of the whole app process (the activity trackers count into it): ON_CREATE once attached, ON_START and
 * ON_RESUME when the first activity starts and resumes, ON_PAUSE and ON_STOP 700 ms after the last one pauses and
 * stops (stopRunnable), so a configuration change sends nothing. resumePending and stopPending say that ON_PAUSE and
 * ON_STOP were sent.
 */
public final class LifecycleMonitor implements androidx.lifecycle.LifecycleOwner {
    public int startedCount;
    public int resumedCount;
    public boolean resumePending = true;
    public boolean stopPending = true;
    public Handler handler;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final Runnable stopRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    /** Starts following the app's activities: the registry moves to CREATED. */
    public final void attach(Context context) {
        this.handler = new Handler();
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    public final void dispatchPauseIfNeeded() {
        if (this.resumedCount == 0) {
            this.resumePending = true;
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    public final void dispatchStopIfNeeded() {
        if (this.startedCount == 0 && this.resumePending) {
            this.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            this.stopPending = true;
        }
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.registry;
    }
}
