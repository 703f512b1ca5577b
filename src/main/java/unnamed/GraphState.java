package unnamed;

/** The nodes and start destination of a NavGraph of the app's navigation copy (NavGraphImpl). */
public final class GraphState {
    public final NavGraph graph;
    public final NodeMap nodes = new NodeMap();
    public int startId;
    public String startRoute;
    public String startDestinationName;

    public GraphState(NavGraph graph) {
        this.graph = graph;
    }

    /** The graph's own match of the request, else its first child's match, leaving out excluded. */
    public ResolvedNode buildNode(ResolvedNode own, SaveTransactionHost request, boolean excluding, NavDestination excluded) {
        ResolvedNode best = own;
        for (int i = 0; i < nodes.size(); i++) {
            NavDestination child = nodes.valueAt(i);
            if (excluding && child.equals(excluded)) {
                continue;
            }
            ResolvedNode match = child.resolve(request);
            if (best == null && match != null) {
                best = match;
            }
        }
        return best;
    }

    /** The node with this route, looked for in this graph and (searchParents) in its parents. */
    public NavDestination findNodeByRoute(String route, boolean searchParents) {
        for (int i = 0; i < nodes.size(); i++) {
            NavDestination node = nodes.valueAt(i);
            if (route.equals(node.resolver.route) || node.resolver.resolveRoute(route) != null) {
                return node;
            }
        }
        if (searchParents && graph.parent != null) {
            ResolvedNode match = graph.parent.findRouteNode(route, true, graph);
            return match != null ? match.destination : null;
        }
        return null;
    }

    /** The node with this id: the graph itself, one of its nodes, or one of its parent's. */
    public NavDestination findNodeById(int id) {
        if (graph.resolver.id == id) {
            return graph;
        }
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        if (graph.parent == null) {
            return null;
        }
        return graph.parent.resolver.id == id ? graph.parent : graph.parent.served instanceof androidx.navigation.NavGraph
                ? NavDestination.of(((androidx.navigation.NavGraph) graph.parent.served).findNode(id)) : null;
    }
}
