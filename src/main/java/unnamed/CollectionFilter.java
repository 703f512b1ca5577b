/*
 * Tests, by mode, whether the argument is in the held collection; modes 0 and 1 do the same. For
 * any other mode, the argument list is cut down to elements of the collection, and the result
 * tells whether it changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements r51 {
    public final Collection collection;
    public final int mode;

    public CollectionFilter(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object i(Object element) {
        int mode = this.mode;
        Collection collection = this.collection;
        boolean result;
        switch (mode) {
            case 0:
                result = collection.contains(element);
                break;
            case 1:
                result = collection.contains(element);
                break;
            default:
                // The argument list itself is modified here, not a copy.
                result = ((List) element).retainAll(collection);
                break;
        }
        return result;
    }
}
