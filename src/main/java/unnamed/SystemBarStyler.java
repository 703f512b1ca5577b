package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

// Mended: the window helper (SavedStateHelper kind 17) keeps the window as secondary and the insets controller as
// primary; its flag setters are addSystemUiFlags/clearSystemUiFlags; it takes a DecorViewController (ExposeEvent is an X event).
public abstract class SystemBarStyler {

    public void serializer(
            BarStyle statusBarStyle,
            BarStyle navigationBarStyle, Window window,
            View view, boolean darkStatusBar, boolean darkNavigationBar) {

        // Content draws behind the system bars.
        PlatformHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        DecorViewController exposeEvent = new DecorViewController(view);

        SavedStateHelper value;
        if (Build.VERSION.SDK_INT >= 35) {
            value = new WindowInsetsBehaviorApi30(window, exposeEvent);
        } else {
            value = new SavedStateHelper(window, exposeEvent);
        }

        Window decorWindow = (Window) value.secondary;
        WindowInsetsController insetsController = (WindowInsetsController) value.primary;
        // Light bar icons are used when the bar background is not dark.
        if (!darkStatusBar) {
            if (decorWindow != null) {
                // The legacy light-icon view flag and the insets-controller appearance are both
                // set so older and newer platform paths agree. Only bits named in the mask change.
                value.addSystemUiFlags(8192);
            }
            insetsController.setSystemBarsAppearance(8, 8);
        } else {
            if (decorWindow != null) {
                value.clearSystemUiFlags(8192);
            }
            insetsController.setSystemBarsAppearance(0, 8);
        }
        if (!darkNavigationBar) {
            if (decorWindow != null) {
                value.addSystemUiFlags(16);
            }
            insetsController.setSystemBarsAppearance(16, 16);
        } else {
            if (decorWindow != null) {
                value.clearSystemUiFlags(16);
            }
            insetsController.setSystemBarsAppearance(0, 16);
        }
    }
}
