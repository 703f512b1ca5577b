// A list view of a layout node's child vector: vector is the NodeVector, get(i) its i-th child.
package unnamed;

public final class NodeVectorList {
    public final Object vector;

    public NodeVectorList(Object vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        NodeVector nodes = (NodeVector) vector;
        if (index < 0 || index >= nodes.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + nodes.size);
        }
        return nodes.items[index];
    }
}
