// Bridge to androidx.navigation.NavHostController under its obfuscated name: c = navigate(route), b = navigate(route,
// builder), d = popBackStack; see NavController (the fullest of the alias group).
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class l72 extends NavController {
    public l72(NavHostController controller) {
        super(controller);
    }

    public static void c(l72 navController, String route) {
        navigate(navController, route);
    }

    public final void b(String route, Function1 builder) {
        navigate(route, builder);
    }
}
