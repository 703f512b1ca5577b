// Bridge for the app's name OwnerNode: the root node the app's pointer-event observer scope (ObserverScope) dispatches from, i.e. the root layout coordinates (no1, which it extends) that the root hit path (ChildNodeGroup.dispatchChildren) builds its caches against.
package unnamed;

public interface OwnerNode extends no1 {
}
