/*
 * Abstract contract that tests a NodeRef and supplies its children.
 */
package unnamed;

public abstract class NodeChildProvider {

    public abstract boolean matches(NodeRef idx);
    public abstract p80[] getChildren(NodeRef idx);
}
