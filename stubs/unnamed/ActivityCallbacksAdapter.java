// Bridge to android.app.Application.ActivityLifecycleCallbacks with every callback empty, under another name; see
// ActivityCallbacksBase (the home of the alias group).
package unnamed;

public abstract class ActivityCallbacksAdapter extends ActivityCallbacksBase {
    public ActivityCallbacksAdapter() {
        super();
    }
}
