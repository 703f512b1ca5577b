// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector: a content array and a size)
// under the name ObjectVector: the app's ItemList (content/items and size, add, clear) under the name its copies of
// IntervalList (MiscUtils.findIntervalIndex) and SubscriptionGroup use.
package unnamed;

public class ObjectVector extends ItemList {
    public ObjectVector(Object[] items) {
        super(items);
    }
}
