// Bridge to androidx.compose.ui.node.ModifierNodeElement under the app's name NodeElementBase, whose create/update are named createNode/updateNode: an app ModifierNodeElement (the home of that alias group) whose nodes are ElementNodes.
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    public abstract ElementNode createNode();

    public abstract void updateNode(ElementNode node);

    @Override
    public e22 create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode((ElementNode) node);
    }
}
