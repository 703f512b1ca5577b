// Bridge to androidx.activity.OnBackPressedDispatcher: the activity's back dispatcher as its ON_CREATE observer feeds it: dispatcher is the window's OnBackInvokedDispatcher, state whether callbacks are enabled, applyState hands the window dispatcher to the served dispatcher (which then registers its back callback while callbacks are enabled).
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public class BackCallbackHolder {
    public final OnBackPressedDispatcher backDispatcher;
    public OnBackInvokedDispatcher dispatcher;
    public boolean state;

    /** A new served dispatcher whose back press, when no callback takes it, runs fallbackOnBackPressed. */
    public BackCallbackHolder(Runnable fallbackOnBackPressed) {
        this(new OnBackPressedDispatcher(fallbackOnBackPressed));
    }

    public BackCallbackHolder(OnBackPressedDispatcher backDispatcher) {
        this.backDispatcher = backDispatcher;
        this.state = backDispatcher.hasEnabledCallbacks();
    }

    public void applyState(boolean enabled) {
        this.state = enabled;
        if (this.dispatcher != null && android.os.Build.VERSION.SDK_INT >= 33) {
            this.backDispatcher.setOnBackInvokedDispatcher(this.dispatcher);
        }
    }
}
