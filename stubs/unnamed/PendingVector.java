// Stand-in for androidx.compose.runtime.collection.MutableVector (final in the served runtime) under the name PendingVector: the waiters of a PendingQueue; it is the app's ItemList/ObjectVector (the home of the vector group).
package unnamed;

public final class PendingVector extends ObjectVector {
    public PendingVector(Object[] items) {
        super(items);
    }
}
