/*
 * When an activity is created, asks LifecycleReportInjector to inject into it if that is needed.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ImmersiveModeActivityCallbacks extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int flags = LifecycleReportFragment.flags;
        LifecycleReportInjector.injectIfNeeded(activity);
    }
}
