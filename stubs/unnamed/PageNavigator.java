// Bridge to androidx.navigation.NavController.navigate(route) under another name of the app's controller: every
// controller wrapper is an l72 (see NavController), which implements this.
package unnamed;

public interface PageNavigator {
    static void navigate(PageNavigator navController, String route) {
        NavController.navigate((NavController) navController, route);
    }
}
