// Bridge to androidx.navigation.NavController.navigateUp under another name of the app's controller: every
// controller wrapper is an l72 (see NavController), which implements this with NavController.navigateUp.
package unnamed;

public interface BackNavigator {
    boolean navigateUp();
}
