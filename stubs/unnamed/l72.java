// Bridge to androidx.navigation.NavHostController under its obfuscated name: c = navigate(route), b = navigate(route,
// builder), d = popBackStack; see NavController (the fullest of the alias group). It also answers to the app's
// other names of the controller (AppNavigator, RouteNavigator, PageNavigator, BackNavigator), which it implements.
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class l72 extends NavController implements AppNavigator, RouteNavigator, PageNavigator, BackNavigator {
    /** The controller's internals as the app's navigation code reaches them (navigator provider, back stack). */
    public final p62 b;

    public l72(NavHostController controller) {
        super(controller);
        this.b = new p62(controller);
    }

    /** A new controller for the context with the composable and dialog navigators (rememberNavController's). */
    public l72(android.content.Context context) {
        super(NavController.newController(context));
        this.b = new p62(this.controller);
    }

    public static void c(l72 navController, String route) {
        navigate(navController, route);
    }

    public final void b(String route, Function1 builder) {
        navigate(route, builder);
    }
}
