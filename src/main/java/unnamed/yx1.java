// Written from its caller (ChildNodeGroup, the first commit's copy of Compose's pointer-input hit path): the changes of one pointer event, keyed by pointer id (Compose's LongSparseArray of PointerInputChange), as the hit-path nodes receive them; ChangeSet is its other name.
package unnamed;

public interface yx1 {
}
