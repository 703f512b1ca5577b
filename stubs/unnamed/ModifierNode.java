// Bridge to androidx.compose.ui.Modifier.Node under a readable name (see e22 for the alias decision); autoInvalidate() is shouldAutoInvalidate.
package unnamed;

public abstract class ModifierNode extends e22 {
    public boolean autoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return autoInvalidate();
    }

    /** kindMask: the node's kind set (e22.getF), under the name the app's traversal copies read it by. */
    public int kindMask() {
        return getF();
    }

    /** aggregateMask: the kinds of this node and the nodes after it in its chain (e22.getG). */
    public int aggregateMask() {
        return getG();
    }

    /** child: the next ModifierNode of the chain after this one, or null (served nodes of other classes are passed over). */
    public ModifierNode child() {
        androidx.compose.ui.Modifier.Node next = getChild$ui();
        while (next != null && !(next instanceof ModifierNode)) {
            next = next.getChild$ui();
        }
        return (ModifierNode) next;
    }

    /** head: the node a traversal starts from, the node itself (as e22.d is). */
    public ModifierNode head() {
        return this;
    }
}
