// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

import java.util.Collection;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    /** Kotlin array.toCollection(destination): adds every element, returning the destination. */
    public static Collection toCollection(Object[] elements, Collection destination) {
        for (Object element : elements) {
            destination.add(element);
        }
        return destination;
    }
}
