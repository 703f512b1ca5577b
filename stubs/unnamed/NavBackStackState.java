// Bridge to the saved state of androidx.navigation.NavController (the keys android-support-nav:controller:*): what the
// app's restore code reads back from the saved bundle (navigator state, back stack, ids of the destinations, saved
// back stacks by id) before the real controller restores from the same bundle.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavBackStackState {
    public Bundle navigatorState;
    public Bundle[] backStackBundles;
    public final LinkedHashMap destIdToArg = new LinkedHashMap();
    public final LinkedHashMap backStackMap = new LinkedHashMap();

    public NavBackStackState() {
        super();
    }
}
