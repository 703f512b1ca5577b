// Bridge to androidx.navigation.NavHostController as rememberNavigationController (rememberNavController) makes it: an l72 (so the NavController/l72 casts hold) whose core is the controller's internals (p62, the same object as b).
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

public final class NavigationController extends l72 {
    /** The controller's internals (navigator provider, back stack), as b. */
    public final p62 core;

    public NavigationController(NavHostController controller) {
        super(controller);
        this.core = this.b;
    }

    /** Whether the controller has handled its activity's deep link (the served controller keeps the flag). */
    public final boolean deepLinkHandled() {
        return controller.getDeepLinkHandled$navigation_runtime_release();
    }

    /** createNavController(context): a controller with the composable and dialog navigators. */
    public static NavigationController create(Context context) {
        return new NavigationController(NavController.newController(context));
    }
}
