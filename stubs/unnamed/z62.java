// Bridge to androidx.navigation.NavDestination (the app's navigation internals see it as z62): a wrapper of the served
// destination (served); e holds its id (e.b) and route (e.c), f is the graph that holds it (null for the root).
package unnamed;

import androidx.navigation.NavDestination;

public class z62 {
    /** The id and route of a destination, as the internals read them (e.b, e.c). */
    public static final class Ids {
        public final int b;
        public final String c;

        public Ids(int id, String route) {
            this.b = id;
            this.c = route;
        }
    }

    public final NavDestination served;
    public final Ids e;
    public final z62 f;

    public z62(NavDestination served) {
        this.served = served;
        this.e = new Ids(served.getId(), served.getRoute());
        this.f = of(served.getParent());
    }

    /** The wrapper of a served destination (null stays null): a d72 for a graph, a w40 for a composable destination. */
    public static z62 of(NavDestination served) {
        if (served == null) {
            return null;
        }
        if (served instanceof androidx.navigation.NavGraph) {
            return new d72((androidx.navigation.NavGraph) served);
        }
        if (served instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new w40((androidx.navigation.compose.ComposeNavigator.Destination) served);
        }
        return new z62(served);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof z62 && ((z62) obj).served.equals(served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }
}
