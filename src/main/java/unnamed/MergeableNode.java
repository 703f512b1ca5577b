/*
 * Contract for holders of a TreeNode with a getter and setter; mergeNodes returns null unless
 * overridden.
 */
package unnamed;

public interface MergeableNode {
    default TreeNode mergeNodes(TreeNode existingNode, TreeNode parent, TreeNode child) {
        return null;
    }

    TreeNode getNode();

    void setNode(TreeNode node);
}
