// Bridge to androidx.navigation.NavigatorProvider of a controller (the app's p62.s): a(navigator) is addNavigator, taking
// the served Navigator or one of the app's navigator wrappers (v40, x40, jm0).
package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class NavigatorRegistry {
    public final NavigatorProvider provider;

    /** navigators: the provider's navigators by name, read live (NavigatorProvider.getNavigators). */
    public final java.util.Map navigators = new java.util.AbstractMap() {
        @Override
        public java.util.Set entrySet() {
            return provider.getNavigators().entrySet();
        }
    };

    public NavigatorRegistry(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** addNavigator: registers the navigator under its name, replacing one of the same name. */
    public final Navigator a(Object navigator) {
        Navigator served;
        if (navigator instanceof v40) {
            served = ((v40) navigator).navigator;
        } else if (navigator instanceof x40) {
            served = ((x40) navigator).navigator;
        } else if (navigator instanceof jm0) {
            served = ((jm0) navigator).navigator;
        } else {
            served = (Navigator) navigator;
        }
        return provider.addNavigator(served);
    }

    /** add(navigator): addNavigator under the name rememberNavigationController uses. */
    public final Navigator add(Object navigator) {
        return a(navigator);
    }
}
