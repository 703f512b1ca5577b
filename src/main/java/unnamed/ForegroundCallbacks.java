/*
 * Per-activity callbacks, registered by ActivityLifecycleTracker, that raise the shared
 * LifecycleMonitor counters after an activity starts or resumes. They also undo a stop or pause
 * that the tracker set in motion.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ForegroundCallbacks extends ActivityCallbacksBase {
    final LifecycleMonitor tracker;

    public ForegroundCallbacks(LifecycleMonitor lifecycleMonitor) {
        this.tracker = lifecycleMonitor;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        LifecycleMonitor lifecycleMonitor = this.tracker;
        int i = lifecycleMonitor.resumedCount + 1;
        lifecycleMonitor.resumedCount = i;
        // On the first resume, ON_RESUME is sent if a resume is pending; otherwise the delayed
        // stopRunnable posted by the last pause is cancelled.
        if (i == 1) {
            if (lifecycleMonitor.resumePending) {
                lifecycleMonitor.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                lifecycleMonitor.resumePending = false;
            } else {
                Handler handler = lifecycleMonitor.handler;
                handler.removeCallbacks(lifecycleMonitor.stopRunnable);
            }
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        LifecycleMonitor lifecycleMonitor = this.tracker;
        int i = lifecycleMonitor.startedCount + 1;
        lifecycleMonitor.startedCount = i;
        // ON_START is sent again only after the tracker has sent ON_STOP and set stopPending.
        if (i == 1 && lifecycleMonitor.stopPending) {
            lifecycleMonitor.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            lifecycleMonitor.stopPending = false;
        }
    }
}
