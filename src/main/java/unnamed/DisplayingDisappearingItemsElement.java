/*
 * A modifier element that creates and updates a DisplayingDisappearingItemsNode that holds a
 * DisappearingAnimator. The element keeps the node's animator and the animator's displayingNode
 * pointing at each other. Elements compare equal only when they hold the very same animator
 * instance.
 */
package unnamed;

public final class DisplayingDisappearingItemsElement extends ModifierNodeElement {

    public final DisappearingAnimator animator;

    public DisplayingDisappearingItemsElement(DisappearingAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNode create() {
        DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
        // On create, only the node gets the animator here; the animator's displayingNode back link
        // is set in update.
        node.animator = animator;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        DisplayingDisappearingItemsNode node2 = (DisplayingDisappearingItemsNode) node;
        DisappearingAnimator oldAnimator = node2.animator;
        DisappearingAnimator newAnimator = this.animator;
        // The animator is only swapped while the node is attached.
        if (!Objects2.areEqual(oldAnimator, newAnimator) && node2.node.isAttached) {
            DisappearingAnimator original = node2.animator;
            // The old animator is reset and unlinked before the new one is linked, so only one
            // animator points at this node.
            original.reset();
            original.displayingNode = null;
            newAnimator.displayingNode = node2;
            node2.animator = newAnimator;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        // This compares by reference, so two elements with animators that are equal but different
        // instances count as different.
        return animator == ((DisplayingDisappearingItemsElement) other).animator;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }
}
