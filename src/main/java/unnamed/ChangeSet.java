// Written from its caller (ObserverScope, the first commit's copy of Compose's HitPathTracker): the pointer changes a DispatchEvent carries, handed on to the root's hit path; yx1, the type ChildNodeGroup's nodes take, is the home it extends.
package unnamed;

public interface ChangeSet extends yx1 {
}
