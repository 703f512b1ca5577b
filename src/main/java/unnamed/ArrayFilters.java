/*
 * Copies the non-null elements of an array into a new ArrayList in their original order; the array
 * itself is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlin's Array.filterNotNull: the non-null elements in order. */
public final class ArrayFilters {
    private ArrayFilters() {
    }

    public static List filterNotNull(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        // An empty or all-null array gives an empty list, never null.
        return out;
    }
}
