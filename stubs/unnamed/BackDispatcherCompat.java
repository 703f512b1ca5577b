// Bridge to Activity.getOnBackInvokedDispatcher (API 33), as androidx.activity's Api33Impl reads it.
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCompat {
    public static final BackDispatcherCompat INSTANCE = new BackDispatcherCompat();

    private BackDispatcherCompat() {
    }

    public OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
