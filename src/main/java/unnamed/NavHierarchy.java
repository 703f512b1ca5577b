package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The hierarchy of a destination of the app's navigation copy: itself, then each graph that holds it, upwards. */
public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static List ancestors(DestinationGroup destination) {
        List list = new ArrayList();
        for (NavDestination d = (NavDestination) destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
