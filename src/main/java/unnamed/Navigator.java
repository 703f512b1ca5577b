package unnamed;

/**
 * The app's copy of androidx.navigation.Navigator, the base of the decompiled navigation internals (ActivityNavigator,
 * DestinationNavigator): it creates its kind of destination and navigates to it; state holds the entries it shows.
 */
public abstract class Navigator {
    public NavigatorState state = new NavigatorState();
    public Object value;

    public Navigator() {
        super();
    }

    public NavigatorState getState() {
        return this.state;
    }

    public abstract NavDestination createDestination();

    /** Whether popping this navigator's last entry leaves its host (false: the entry is only removed). */
    public boolean isPopInclusive() {
        return false;
    }

    /** Navigates to the destination; the destination now shown, or null when navigation was handled elsewhere. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** The destination an entry of this navigator is shown as (navigate applied to it). */
    public NavDestination transform(NavDestination destination) {
        return navigate(destination);
    }

    /** Keeps the runtime engine this navigator drives. */
    public void bind(GuestRuntimeEngine engine) {
        this.value = engine;
    }
}
