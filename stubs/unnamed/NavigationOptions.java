// Bridge to androidx.navigation.NavOptions as the app's navOptions copy builds it (popUpTo by id, or by route whose id
// is the hash of its deep-link form); toNavOptions gives the served options for the real controller.
package unnamed;

import androidx.navigation.NavOptions;

public final class NavigationOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /** The served NavOptions with the same settings. */
    public NavOptions toNavOptions() {
        return popUpToRoute != null
                ? new NavOptions(singleTop, restoreState, popUpToRoute, inclusive, saveState, enterAnim, exitAnim, -1, -1)
                : new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, -1, -1);
    }
}
