// Stand-in for the MutableVector of DerivedStateObserver that androidx.compose.runtime keeps (derivedStateObservers):
// an ItemList (see its header) of DerivedObserver, read through items/size.
package unnamed;

public final class ObserverList extends ItemList {
    public ObserverList() {
        super(4);
    }
}
