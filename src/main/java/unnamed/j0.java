/*
 * A base for read-only lists whose changes come from the with* operations and plusAll, each
 * returning a new j0. contains is built on indexOf, and both iterator forms start a list iterator
 * at index 0. subList wraps this list in PersistentSubList, and plusAll fills a builder from
 * builder() and returns what build() produces.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class j0 extends AbstractReadOnlyList {
    public j0() {
        super(0);
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty collection returns true with no lookups. Otherwise each element is checked with
        // contains, and the loop stops at the first missing one.
        Iterable iterable = (Iterable) collection;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public abstract PersistentListBuilder builder();

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * Adds the whole collection to a fresh builder and returns build(). An empty collection gives
     * the result of build() on an unchanged builder.
     */
    public j0 plusAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final List subList(int i, int i2) {
        // The bounds are passed to PersistentSubList as given, with no check here.
        return new PersistentSubList(this, i, i2);
    }

    public abstract j0 withAdd(Object obj);

    public abstract j0 withFilter(CollectionFilter collectionFilter);

    public abstract j0 withInsertAt(int i, Object obj);

    public abstract j0 withRemoveAt(int i);

    public abstract j0 withSet(int i, Object obj);
}
