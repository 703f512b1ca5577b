// Bridge to androidx.navigation.compose.ComposeNavGraphNavigator (final, so wrapped) under its obfuscated name: made for a
// controller's navigator registry, as rememberNavController's controller registers it; navigator is the served one.
package unnamed;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class v40 {
    public final ComposeNavGraphNavigator navigator;

    public v40(NavigatorRegistry registry) {
        this.navigator = new ComposeNavGraphNavigator(registry.provider);
    }
}
