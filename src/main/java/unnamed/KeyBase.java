package unnamed;

/**
 * The base of the app's traversal keys (IntKey), with the walk over a traversable node's
 * descendants: each descendant in turn is handed to the visitor, whose TraversalResult decides
 * whether the walk goes on below it (ContinueTraversal) or stops there.
 */
public abstract class KeyBase {
    protected KeyBase() {
    }

    public static void traverse(TraversalNode node, TaggedFunction visitor) {
        TraversalNode current = node.child;
        while (current != null) {
            Object result = visitor.invoke(current);
            if (result != TraversalResult.ContinueTraversal) {
                return;
            }
            current = current.child;
        }
    }
}
