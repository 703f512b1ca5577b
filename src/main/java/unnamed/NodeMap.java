/*
 * Keeps a graph's destinations keyed by int id in an Android SparseArray, which stores keys
 * sorted. Because of that, the positions that keyAt and valueAt take, and the order valueIterator
 * walks, run in ascending id order.
 */
package unnamed;

import android.util.SparseArray;

/** The destinations of a graph by id, in id order (the SparseArrayCompat of the app's navigation copy). */
public final class NodeMap {
    private final SparseArray<NavDestination> nodes = new SparseArray<>();

    public NodeMap() {
        super();
    }

    public int size() {
        return nodes.size();
    }

    public int keyAt(int index) {
        return nodes.keyAt(index);
    }

    public NavDestination valueAt(int index) {
        return nodes.valueAt(index);
    }

    /**
     * Returns null when no destination has this id.
     */
    public NavDestination get(int id) {
        return nodes.get(id);
    }

    /**
     * A second put with the same id replaces the earlier destination.
     */
    public void put(int id, NavDestination destination) {
        nodes.put(id, destination);
    }

    public void remove(int id) {
        nodes.remove(id);
    }

    /** The destinations in id order (SparseArrayCompat's valueIterator). */
    public java.util.Iterator<NavDestination> valueIterator() {
        return new java.util.Iterator<NavDestination>() {
            private int index;

            @Override
            public boolean hasNext() {
                // The size is read again on each call, so a put or remove during iteration changes
                // which values are left.
                return index < nodes.size();
            }

            @Override
            public NavDestination next() {
                if (index >= nodes.size()) {
                    throw new java.util.NoSuchElementException();
                }
                return nodes.valueAt(index++);
            }
        };
    }
}
