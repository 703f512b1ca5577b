// Bridge to androidx.compose.ui.node.ObserverNodeOwnerScope (internal to compose-ui, public in bytecode): the app's handle of the observer scope a node keeps; equal for one served scope, so the read observer keys it the same each time.
package unnamed;

import androidx.compose.ui.node.ObserverNodeOwnerScope;

public final class NodeObserverScope implements androidx.compose.ui.node.OwnerScope {
    public final ObserverNodeOwnerScope scope;

    public NodeObserverScope(ObserverNode node) {
        this(new ObserverNodeOwnerScope(node));
    }

    NodeObserverScope(ObserverNodeOwnerScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean isValidOwnerScope() {
        return scope.isValidOwnerScope();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeObserverScope && ((NodeObserverScope) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
