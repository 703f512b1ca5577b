// Bridge to androidx.navigation.NavOptionsBuilder as the app's navOptions copy configures it: launchSingleTop, the
// popUpTo target (id or route) with inclusive/saveState, and the params the options are built from.
package unnamed;

public final class NavOptionsSpec {
    public boolean singleTop;
    public boolean inclusive;
    public boolean saveState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public final NavOptionsParams params = new NavOptionsParams();

    public NavOptionsSpec() {
        super();
    }
}
