// Bridge to androidx.navigation.NavController.navigate(route, builder) under another name of the app's controller:
// every controller wrapper is an l72 (see NavController), which implements this with NavController.navigate.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface RouteNavigator {
    void navigate(String route, Function1 builder);
}
