// Bridge to androidx.navigation.NavController.navigate(route) under another name of the app's controller: every
// controller wrapper is an l72 (see NavController), which implements this.
package unnamed;

public interface AppNavigator {
    static void navigate(AppNavigator navController, String route) {
        NavController.navigate((NavController) navController, route);
    }

    static void navigate$default(AppNavigator navController, String route) {
        navigate(navController, route);
    }
}
