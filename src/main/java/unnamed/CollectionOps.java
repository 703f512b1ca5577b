// App helper grab-bag (R8-merged static helpers), written from their callers: hand-ons to kotlin.collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Kotlin toCollection(destination): adds every element to the collection. */
    public static Collection addAllTo(Iterable elements, Collection destination) {
        for (Object element : elements) {
            destination.add(element);
        }
        return destination;
    }

    /** A mutable copy of the elements (Kotlin toMutableList / ArrayList(collection)). */
    public static ArrayList copyToArrayList(Iterable elements) {
        ArrayList copy = new ArrayList();
        addAllTo(elements, copy);
        return copy;
    }

    /** Kotlin sortedWith(comparator). */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** Kotlin toList(). */
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** kotlin Iterable.sorted(): the elements in natural order, as a new list. */
    public static List sorted(Iterable elements) {
        ArrayList list = copyToArrayList(elements);
        java.util.Collections.sort(list);
        return list;
    }

    /** kotlin Iterable.firstOrNull(): the first element, or null when there is none. */
    public static Object firstOrNull(Iterable elements) {
        java.util.Iterator iterator = elements.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** kotlin Iterable.maxOrNull(): the largest element in natural order, or null when there is none. */
    public static Comparable maxOrNull(Iterable elements) {
        Comparable max = null;
        for (Object element : elements) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }
}
