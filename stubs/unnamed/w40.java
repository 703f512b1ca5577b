// Bridge to androidx.navigation.compose.ComposeNavigator.Destination under its R8 name w40: a z62 (the app's NavDestination wrapper) of a composable destination. z62.of should give a w40 for a served ComposeNavigator.Destination so that the app's casts hold.
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

public class w40 extends z62 {
    public w40(ComposeNavigator.Destination served) {
        super(served);
    }
}
