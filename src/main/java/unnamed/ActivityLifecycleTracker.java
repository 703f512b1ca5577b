/*
 * Counts activities leaving the resumed and started states in the LifecycleMonitor it shares with
 * ForegroundCallbacks. It attaches ForegroundCallbacks to each activity before creation, and those
 * callbacks do the matching increments; the counts decide when the monitor's registry gets
 * ON_STOP.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleTracker extends ActivityCallbacksBase {
    final LifecycleMonitor tracker;

    public ActivityLifecycleTracker(LifecycleMonitor lifecycleMonitor) {
        this.tracker = lifecycleMonitor;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        LifecycleMonitor lifecycleMonitor = this.tracker;
        int i = lifecycleMonitor.resumedCount - 1;
        lifecycleMonitor.resumedCount = i;
        if (i == 0) {
            Handler handler = lifecycleMonitor.handler;
            // If a resume brings resumedCount back to 1 within these 700 ms while resumePending is
            // false, ForegroundCallbacks cancels this runnable before it runs.
            handler.postDelayed(lifecycleMonitor.stopRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.registerActivityLifecycleCallbacks(new ForegroundCallbacks(this.tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        LifecycleMonitor lifecycleMonitor = this.tracker;
        int i = lifecycleMonitor.startedCount - 1;
        lifecycleMonitor.startedCount = i;
        // ON_STOP goes out only when the last started activity stops after resumePending was set;
        // stopPending then lets the next first start send ON_START.
        if (i == 0 && lifecycleMonitor.resumePending) {
            lifecycleMonitor.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            lifecycleMonitor.stopPending = true;
        }
    }
}
