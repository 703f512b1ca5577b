/*
 * A shared INSTANCE builds an OnBackInvokedCallback (a kb2) from four handlers, and getClass()
 * null-checks each handler before construction.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createBackCallback(r51 onBackStarted, r51 onBackProgressed, g51 onBackInvoked, g51 onBackCancelled) {
        onBackStarted.getClass();
        onBackProgressed.getClass();
        onBackInvoked.getClass();
        onBackCancelled.getClass();
        return new kb2(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
