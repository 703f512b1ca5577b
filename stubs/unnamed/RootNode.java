// Bridge to androidx.compose.ui.node.LayoutNode as the root node of a composition view (the served class is final, so this holds it): node is the served root that a UiApplier builds under.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class RootNode {
    public final LayoutNode node;

    public RootNode(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode real() {
        return node;
    }
}
