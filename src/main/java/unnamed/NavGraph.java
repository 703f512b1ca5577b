/*
 * A navigation destination that holds child destinations in a GraphState shared with its helpers.
 * Both resolve calls take the base match and pass it to GraphState.buildNode. findRouteNode
 * searches this graph, then its children, then its parents. equals, hashCode and toString all
 * depend on the start id and on the child map.
 */
package unnamed;

// Mended: equals walked new SwitchLambda(3, nodeMap), a lambda name that is no iterator; it walks nodeMap.valueIterator().

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, Indexed {

    public static final int INITIAL_INDEX = 0;
    /**
     * Holds the child node map, the start id, route and name, and a back reference to this graph.
     */
    public final GraphState state = new GraphState(this);

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    @Override
    public final ResolvedNode resolve(SaveTransactionHost navDeepLinkRequest) {
        ResolvedNode resolvedNodeResolve = super.resolve(navDeepLinkRequest);
        GraphState graphState = this.state;
        graphState.getClass();
        // Passes false and the graph itself; resolveExcluding passes true and a node chosen by the
        // caller.
        return graphState.buildNode(resolvedNodeResolve, navDeepLinkRequest, false, graphState.graph);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The base destination fields must match too, before the children are compared.
        if (obj == null || !(obj instanceof NavGraph) || !super.equals(obj)) {
            return false;
        }
        GraphState graphState = this.state;
        int size = graphState.nodes.size();
        GraphState graphState2 = ((NavGraph) obj).state;
        // Child count and start id are checked first, which rejects most unequal graphs before any
        // node-by-node comparison.
        if (size != graphState2.nodes.size() || graphState.startId != graphState2.startId) {
            return false;
        }
        NodeMap nodeMap = graphState.nodes;
        nodeMap.getClass();
        // Each child must equal the child stored under the same id in the other graph; with equal
        // sizes this matches the two maps entry by entry.
        Iterator it = ((NodeSequence) SequenceUtils.asSequence(nodeMap.valueIterator())).iterator();
        while (it.hasNext()) {
            NavDestination next = (NavDestination) it.next();
            if (!next.equals(graphState2.nodes.get(next.resolver.id))) {
                return false;
            }
        }
        return true;
    }

    public final ResolvedNode resolveExcluding(SaveTransactionHost navDeepLinkRequest, NavDestination excluded) {
        ResolvedNode resolvedNodeResolve = super.resolve(navDeepLinkRequest);
        return this.state.buildNode(resolvedNodeResolve, navDeepLinkRequest, true, excluded);
    }

    @Override
    public final int hashCode() {
        GraphState graphState = this.state;
        int i = graphState.startId;
        NodeMap nodeMap = graphState.nodes;
        int size = nodeMap.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Folds each key and child hash into the start id in map index order. With start id 1
            // and one child of key 2 whose hash is 3, the result is ((1*31+2)*31)+3 = 1026.
            i = (((i * 31) + nodeMap.keyAt(i2)) * 31) + ((NavDestination) nodeMap.valueAt(i2)).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        GraphState graphState = this.state;
        graphState.getClass();
        return new GraphIterator(graphState);
    }

    /**
     * zIsRoot allows the search to climb to the parent; fromBranchDest is the graph the search
     * came from, and it is skipped so the search does not go back into it.
     */
    public final ResolvedNode findRouteNode(String route, boolean zIsRoot, NavDestination fromBranchDest) {
        route.getClass();
        GraphState graphState = this.state;
        graphState.getClass();
        NavGraph graph = graphState.graph;
        ResolvedNode nodeResolveRoute = graph.resolver.resolveRoute(route);
        ArrayList arrayList = new ArrayList();
        Iterator it = graph.iterator();
        while (it.hasNext()) {
            NavDestination next = (NavDestination) it.next();
            // Nested graphs are searched with zIsRoot false, so they look only downward and skip
            // this graph; other children match the route directly.
            ResolvedNode nodeResolveRoute2 = Objects2.areEqual(next, fromBranchDest) ? null : next instanceof NavGraph ? ((NavGraph) next).findRouteNode(route, false, graph) : next.resolver.resolveRoute(route);
            if (nodeResolveRoute2 != null) {
                arrayList.add(nodeResolveRoute2);
            }
        }
        // Prefer this graph's own match, then a child's, then the parent's when searching upwards.
        return (ResolvedNode) CollectionUtils.firstOrNull(ArrayFilters.filterNotNull(new ResolvedNode[]{nodeResolveRoute, (ResolvedNode) CollectionUtils.firstOrNull(arrayList), graph.parent != null && zIsRoot && !graph.parent.equals(fromBranchDest) ? graph.parent.findRouteNode(route, true, graph) : null}));
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        GraphState graphState = this.state;
        String routeName = graphState.startRoute;
        graphState.getClass();
        NavDestination nodeFindNodeById = null;
        // A non-blank start route is tried first; if that finds nothing, the start id is looked
        // up.
        if (routeName != null && !StringUtils.isBlank(routeName)) {
            nodeFindNodeById = graphState.findNodeByRoute(routeName, true);
        }
        if (nodeFindNodeById == null) {
            nodeFindNodeById = graphState.findNodeById(graphState.startId);
        }
        sb.append(" startDestination=");
        if (nodeFindNodeById == null) {
            if (graphState.startRoute != null) {
                str = graphState.startRoute;
            } else if (graphState.startDestinationName != null) {
                str = graphState.startDestinationName;
            } else {
                // Used when no start node is found and neither a route nor a name is set, e.g.
                // start id 255 prints as 0xff.
                str = "0x" + Integer.toHexString(graphState.startId);
            }
            sb.append(str);
        } else {
            sb.append("{");
            sb.append(nodeFindNodeById.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
