// Mended: the node's fields are DelegatingNode's (node, context, cache).
package unnamed;

/**
 * Creates and re-targets DelegatingNode instances. Equality uses the identity of the four
 * collaborators.
 */
final class AttachmentFactory extends StateHolder2 {
    public final SavedStateHelper stateHelper;
    public final za lifecycle;
    public final Scope scope;
    public final TextSelectionHandler selectionHandler;

    public AttachmentFactory(SavedStateHelper savedStateHelper, za lifecycle, Scope scope, TextSelectionHandler textSelectionHandler) {
        this.stateHelper = savedStateHelper;
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.selectionHandler = textSelectionHandler;
    }

    @Override // unnamed.StateHolder2
    public final KeyView create() {
        return new DelegatingNode(this.stateHelper, this.lifecycle, this.scope, this.selectionHandler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttachmentFactory) {
                AttachmentFactory attachmentFactory = (AttachmentFactory) obj;
                // References are compared with ==, not equals().
                if (this.stateHelper == attachmentFactory.stateHelper && this.lifecycle == attachmentFactory.lifecycle && this.scope == attachmentFactory.scope && this.selectionHandler == attachmentFactory.selectionHandler) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.StateHolder2
    public final void update(KeyView keyView) {
        DelegatingNode delegatingNode = (DelegatingNode) keyView;
        // Clears the old helper's link to this node before switching, so only the new helper
        // refers to it.
        delegatingNode.node.primary = null;
        SavedStateHelper savedStateHelper = this.stateHelper;
        delegatingNode.node = savedStateHelper;
        savedStateHelper.primary = delegatingNode;
        // The new helper's attach state follows the node's current attached flag.
        savedStateHelper.secondary = delegatingNode.attached ? AttachState.Attached : AttachState.Detached;
        delegatingNode.context = this.lifecycle;
        delegatingNode.scope = this.scope;
        delegatingNode.cache = this.selectionHandler;
    }

    @Override
    public final int hashCode() {
        // Combines stateHelper, lifecycle, scope and selectionHandler with factor 31.
        // Identity-equal fields give equal hashes, which keeps this consistent with equals. A null
        // field throws NullPointerException.
        int hashCode = this.stateHelper.hashCode() * 31;
        return ((this.scope.hashCode() + (hashCode + this.lifecycle.hashCode()) * 31) * 31) + this.selectionHandler.hashCode();
    }
}
