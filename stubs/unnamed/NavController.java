// Bridge to androidx.navigation.NavHostController, wrapped: the .java screens hold the app's controller under this
// name and hand it on, and controller is the real one that NavHost and the .kt code use. Alias group
// NavController/l72 (values flow both ways between the two names): NavController is the fullest; l72 extends it with
// the obfuscated member names, and every wrapper is made as an l72 (of()), so either cast holds.
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final NavHostController controller;
    public final Context context;
    /** The controller's internals as the app's navigation code reaches them (navigator provider, back stack, current entry). */
    public final p62 b;

    /** The controller's back callback (its onBackPressedCallback): value says a back press pops a screen. */
    public final MutableFlag f = new MutableFlag(false);
    /** Whether the back callback may be enabled at all (enableOnBackPressed; on, as the served controller starts). */
    public boolean g = true;

    protected NavController(NavHostController controller) {
        this.controller = controller;
        this.context = controller.getContext();
        this.b = new p62(controller);
        // The back callback follows the back stack: the app's DriverSetupAction index 20 recounts it on each change, once
        // the controller has published the new back stack (it tells its destination listeners first).
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        controller.addOnDestinationChangedListener((changed, destination, arguments) -> main.post(() -> new DriverSetupAction(this, 20).a()));
    }

    /** The state read back from a saved bundle by the app's restore code (rememberNavController's saver). */
    public final NavBackStackState backStackState = new NavBackStackState();

    /** Whether the saved state said a deep link was already handled (restored with backStackState). */
    public boolean deepLinkHandled;

    /** A real controller for the context with the composable and dialog navigators, as rememberNavController makes. */
    public static NavHostController newController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }

    /** The wrapper of a real controller. */
    public static NavController of(NavHostController controller) {
        return new l72(controller);
    }

    /** Navigates to the route (NavController.navigate(route)). */
    public static void navigate(NavController navController, String route) {
        navController.controller.navigate(route);
    }

    /** Navigates to the route with the options the builder sets (NavController.navigate(route, builder)). */
    public final void navigate(String route, Function1 builder) {
        controller.navigate(route, builder);
    }

    /** Pops the top destination; false when the back stack had nothing to pop. */
    public final boolean popBackStack() {
        return controller.popBackStack();
    }

    /** Navigates up from the current destination (NavController.navigateUp); false when there is nowhere up. */
    public final boolean navigateUp() {
        return controller.navigateUp();
    }

    public final boolean d() {
        return popBackStack();
    }
}
