/*
 * Turns on immersive mode for windows on API 30 and later through the platform
 * WindowInsetsController. The inherited primary field must hold that controller, or the cast
 * fails.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsBehaviorApi30 extends SavedStateHelper {
    public WindowInsetsBehaviorApi30(Window window, DecorViewController windowInsetsController) {
        super(window, windowInsetsController);
    }

    @Override
    public final void enableImmersiveMode() {
        // 2 = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        ((WindowInsetsController) this.primary).setSystemBarsBehavior(2);
    }
}
