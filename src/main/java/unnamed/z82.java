// Written from its caller (ChildNodeGroup, the first commit's copy of Compose's pointer-input hit path NodeParent): a node of the hit path (Compose's HitPathTracker Node), itself the parent of its child nodes. a(changes, coordinates, event, isInBounds) = buildCache, true when the node has changes to dispatch; d = the ids of the pointers that hit it (b = their count; ChildNodeGroup drops a node left with none).
package unnamed;

public abstract class z82 extends ChildNodeGroup {
    public final ObjectPool d = new ObjectPool(4);

    public abstract boolean a(yx1 changes, no1 coordinates, l71 event, boolean isInBounds);
}
