// Bridge to androidx.navigation.NavHostController under its obfuscated name: c = navigate(route), b = navigate(route,
// builder), d = popBackStack; see NavController (the fullest of the alias group). It also answers to the app's
// other names of the controller (AppNavigator, RouteNavigator, PageNavigator, BackNavigator, ViewModelHost), which it implements.
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class l72 extends NavController implements AppNavigator, RouteNavigator, PageNavigator, BackNavigator, ViewModelHost {
    public l72(NavHostController controller) {
        super(controller);
    }

    /** A new controller for the context with the composable and dialog navigators (rememberNavController's). */
    public l72(android.content.Context context) {
        super(NavController.newController(context));
    }

    public static void c(l72 navController, String route) {
        navigate(navController, route);
    }

    public final void b(String route, Function1 builder) {
        navigate(route, builder);
    }
}
