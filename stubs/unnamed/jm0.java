// Bridge to androidx.navigation.compose.DialogNavigator (final, so wrapped) under its obfuscated name: the navigator of
// dialog destinations; navigator is the served one.
package unnamed;

import androidx.navigation.compose.DialogNavigator;

public final class jm0 {
    public final DialogNavigator navigator;

    public jm0() {
        this.navigator = new DialogNavigator();
    }

    /** popBackStack(entry, savedState): pops the dialog entry (and the ones above it) off the served navigator's stack. */
    public final void e(e62 entry, boolean savedState) {
        navigator.popBackStack(entry.real, savedState);
    }
}
