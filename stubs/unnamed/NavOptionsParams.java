// Bridge to the popUpTo and animation settings of androidx.navigation.NavOptions.Builder, as the app's navOptions copy
// fills them (no target: id -1, no animation: -1).
package unnamed;

public final class NavOptionsParams {
    public boolean inclusive;
    public boolean saveState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public int enterAnim = -1;
    public int exitAnim = -1;

    public NavOptionsParams() {
        super();
    }
}
