// Bridge to androidx.lifecycle.ReportFragment.injectIfNeededIn: adds the lifecycle report fragment to an activity
// (how activities without their own lifecycle report their events to ProcessLifecycleOwner).
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

public final class LifecycleReportInjector {
    private LifecycleReportInjector() {
    }

    public static void injectIfNeeded(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
