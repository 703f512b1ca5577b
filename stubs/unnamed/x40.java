// Bridge to androidx.navigation.compose.ComposeNavigator (final, so wrapped) under its obfuscated name: the navigator of
// composable destinations that NavHost drives; navigator is the served one.
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

public final class x40 {
    public final ComposeNavigator navigator;

    public x40() {
        this(new ComposeNavigator());
    }

    public x40(ComposeNavigator navigator) {
        this.navigator = navigator;
    }
}
