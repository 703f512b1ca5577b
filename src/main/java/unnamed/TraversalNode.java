package unnamed;

/** A node of the first commit's traversable-node copy: its scope, its child (null when none) and its owner; the traversal clears child and owner after visiting. */
public class TraversalNode {
    public final TraverseScope scope;
    public TraversalNode child;
    public Object owner;

    public TraversalNode(TraverseScope scope, TraversalNode child, Object owner) {
        this.scope = scope;
        this.child = child;
        this.owner = owner;
    }
}
