package unnamed;

/**
 * A node of a linked node list that knows whether it is attached to one.
 */
public abstract class LinkedNode {
    public abstract boolean isAttached();
}
