package unnamed;

import android.os.Bundle;

/**
 * The app's copy of androidx.navigation.NavDestination: a node of the navigation graph, made by its navigator (the
 * decompiled internals NavGraph, ScopedWrapper, ActivityDestination), or standing for a destination of the served
 * NavController (of). resolver and e are its id and route; parent is the graph that holds it.
 */
public class NavDestination implements DestinationGroup {
    /** The first id handed to a destination made without one. */
    public static int baseId = 0x10000;

    public NullableValue parent;
    public final Navigator navigator;
    public final NavDestinationImpl resolver;
    public final NavDestinationImpl e;
    public final androidx.navigation.NavDestination served;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
        this.served = null;
        this.resolver = new NavDestinationImpl(this, baseId++, null);
        this.e = this.resolver;
    }

    public NavDestination(DestinationNavigator navigator) {
        this((Navigator) navigator);
    }

    /** The destination of the served navigation library, with its id and route. */
    public NavDestination(androidx.navigation.NavDestination served) {
        this.navigator = null;
        this.served = served;
        this.resolver = new NavDestinationImpl(this, served.getId(), served.getRoute());
        this.e = this.resolver;
    }

    /** The app's destination for a served one (a graph stands as a NullableValue). */
    public static NavDestination of(androidx.navigation.NavDestination served) {
        if (served == null) {
            return null;
        }
        return served instanceof androidx.navigation.NavGraph ? new NullableValue(served) : new NavDestination(served);
    }

    /** The match of a deep-link request; destinations of this copy declare no deep links. */
    public ResolvedNode resolve(SaveTransactionHost request) {
        return null;
    }

    /** The arguments an entry of this destination starts with: the given ones (a Bundle) or none. */
    public Bundle view(Object arguments) {
        return arguments instanceof Bundle ? new Bundle((Bundle) arguments) : new Bundle();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDestination)) {
            return false;
        }
        NavDestination other = (NavDestination) obj;
        return this.resolver.id == other.resolver.id
                && java.util.Objects.equals(this.resolver.route, other.resolver.route);
    }

    @Override
    public int hashCode() {
        return this.resolver.id * 31 + java.util.Objects.hashCode(this.resolver.route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(this.resolver.id) + ")"
                + (this.resolver.route != null ? " route=" + this.resolver.route : "");
    }
}
