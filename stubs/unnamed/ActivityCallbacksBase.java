// Bridge to android.app.Application.ActivityLifecycleCallbacks with every callback empty (androidx.lifecycle's
// EmptyActivityLifecycleCallbacks): the app's activity callbacks override only what they watch. Alias group
// ActivityCallbacksBase/ActivityCallbacksAdapter: this is the home; ActivityCallbacksAdapter extends it.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityCallbacksBase implements Application.ActivityLifecycleCallbacks {
    public ActivityCallbacksBase() {
        super();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
