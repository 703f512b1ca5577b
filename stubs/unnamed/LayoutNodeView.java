// Bridge to the served LayoutNode (Kotlin-internal, public in the bytecode under $ui names) as the app's copy of the
// on-positioned dispatch (KindHolder kinds 28 and 21) sees a node: globalPositionObservers = globallyPositionedObservers,
// needsPositionDispatch = needsOnGloballyPositionedDispatch, layoutDelegate.state = the served layout state,
// isLayoutPending/isMeasurePending = layoutPending/measurePending, nodeChain.head = the head of the node's modifier
// chain, children() = the node's children, each seen the same way, depth = the served depth.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeView {
    /** The node's layout delegate as the dispatch reads it: state is the served LayoutNode.LayoutState. */
    public static final class LayoutDelegateView {
        public final Object state;

        LayoutDelegateView(Object state) {
            this.state = state;
        }
    }

    /** The node's modifier chain as the dispatch reads it: its head node. */
    public static final class NodeChainView {
        public final Modifier.Node head;

        NodeChainView(Modifier.Node head) {
            this.head = head;
        }
    }

    public final LayoutNode served;

    public LayoutNodeView(LayoutNode served) {
        this.served = served;
    }

    public int getGlobalPositionObservers() {
        return served.getGloballyPositionedObservers();
    }

    public boolean getNeedsPositionDispatch() {
        return served.getNeedsOnGloballyPositionedDispatch$ui();
    }

    public void setNeedsPositionDispatch(boolean value) {
        served.setNeedsOnGloballyPositionedDispatch$ui(value);
    }

    public LayoutDelegateView getLayoutDelegate() {
        return new LayoutDelegateView(served.getLayoutDelegate$ui().getLayoutState$ui());
    }

    public boolean isLayoutPending() {
        return served.getLayoutPending$ui();
    }

    public boolean isMeasurePending() {
        return served.getMeasurePending$ui();
    }

    public boolean isDeactivated() {
        return served.isDeactivated();
    }

    public boolean isPlaced() {
        return served.isPlaced();
    }

    public int getDepth() {
        return served.getDepth$ui();
    }

    public NodeChainView getNodeChain() {
        return new NodeChainView(served.getNodes$ui().getHead$ui());
    }

    /** The node's children, in order, each as a LayoutNodeView. */
    public ItemList children() {
        MutableVector<LayoutNode> children = served.get_children$ui();
        int size = children.getSize();
        ItemList list = new ItemList(new Object[Math.max(size, 1)]);
        Object[] content = children.getContent();
        for (int i = 0; i < size; i++) {
            list.add(new LayoutNodeView((LayoutNode) content[i]));
        }
        return list;
    }
}
