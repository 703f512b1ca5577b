package unnamed;

/**
 * A destination that holds others (the graph role of the app's navigation copy): entries whose destination is one
 * are not counted as screens. holder keeps its state; a destination of the served NavGraph stands as one.
 */
public class NullableValue extends NavDestination {
    public StateHolder holder;

    public NullableValue(Navigator navigator) {
        super(navigator);
    }

    public NullableValue(androidx.navigation.NavDestination served) {
        super(served);
    }

    /** The destination with this route in this graph or, climbing when searchParents, in its parents. */
    public ResolvedNode findRouteNode(String route, boolean searchParents, NavDestination from) {
        ResolvedNode own = this.resolver.resolveRoute(route);
        if (own != null) {
            return own;
        }
        if (this.served instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavDestination found = ((androidx.navigation.NavGraph) this.served).findNode(route);
            if (found != null) {
                return new ResolvedNode(NavDestination.of(found), new android.os.Bundle());
            }
        }
        return searchParents && this.parent != null && !this.parent.equals(from)
                ? this.parent.findRouteNode(route, true, this) : null;
    }
}
