// Bridge for the app's name OwnerNode: the root node the app's pointer-event observer scope (ObserverScope) dispatches from; no member is used on it, a marker type.
package unnamed;

public interface OwnerNode {
}
