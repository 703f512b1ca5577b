// Bridge to androidx.compose.ui.Modifier.Node (home e22) as NodeBase: observerScope = the served node's internal ownerScope, seen through NodeObserverScope.
package unnamed;

import androidx.compose.ui.node.ObserverNodeOwnerScope;

public abstract class NodeBase extends e22 {
    /** observerScope: the scope observeReads keeps on the node, or null before the first observation. */
    public NodeObserverScope getObserverScope() {
        ObserverNodeOwnerScope scope = getOwnerScope$ui();
        return scope == null ? null : new NodeObserverScope(scope);
    }

    public void setObserverScope(NodeObserverScope scope) {
        setOwnerScope$ui(scope == null ? null : scope.scope);
    }
}
