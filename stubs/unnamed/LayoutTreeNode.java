// Bridge to androidx.compose.ui.node.LayoutNode (internal members) under the readable name LayoutTreeNode, a view of one served layout node: lookaheadRoot, parentNode() = parent, layoutDelegate.detachedFromParentLookahead = (read when the view is made) its layout delegate's detachedFromParentLookaheadPass.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutTreeNode {
    public final LayoutNode node;

    /** The node's layout delegate as the lookahead checks read it. */
    public final Delegate layoutDelegate;

    public LayoutTreeNode(LayoutNode node) {
        this.node = node;
        this.layoutDelegate = new Delegate(node.getLayoutDelegate$ui().getDetachedFromParentLookaheadPass$ui());
    }

    private static LayoutTreeNode of(LayoutNode node) {
        return node == null ? null : new LayoutTreeNode(node);
    }

    public LayoutTreeNode getLookaheadRoot() {
        return of(node.getLookaheadRoot$ui());
    }

    public LayoutTreeNode parentNode() {
        return of(node.getParent$ui());
    }

    /** The layout delegate's state the lookahead checks read. */
    public static final class Delegate {
        public final boolean detachedFromParentLookahead;

        public Delegate(boolean detachedFromParentLookahead) {
            this.detachedFromParentLookahead = detachedFromParentLookahead;
        }
    }
}
