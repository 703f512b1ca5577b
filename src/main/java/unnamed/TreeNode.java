package unnamed;

/**
 * A node of the tree a MergeableNode holds and merges its children into.
 */
public interface TreeNode {
}
