package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/** The host side of the app's navigation copy: the host lifecycle state, the graph and the back-stack entries. */
public final class RouteController {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public NavGraph graph;
    public final List entries = new ArrayList();

    public RouteController() {
        super();
    }
}
