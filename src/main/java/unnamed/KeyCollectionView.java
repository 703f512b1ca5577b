/*
 * Presents an IndexedList as a java.util.Collection view. Reads, iteration and removals go
 * straight through to the backing list, so changes show up on both sides. add and addAll throw
 * UnsupportedOperationException. The bulk removals walk the list by index and re-adjust as
 * elements shift down.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeyCollectionView implements Collection {
    public final IndexedList backing;

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Membership is delegated to indexOf, and a negative index means the element is absent.
        return this.backing.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            // The loop stops at the first missing element, and an empty argument yields true.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new CollectionIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object element) {
        IndexedList indexedList = this.backing;
        int index = indexedList.indexOf(element);
        if (index >= 0) {
            // Only the first match that indexOf finds is removed, so any later duplicates stay.
            indexedList.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedList indexedList = this.backing;
        int size = indexedList.size;
        // A too-small array is replaced by a new one of the same component type and exactly size
        // long, so callers must use the returned array. For example, size 3 with a String[1] gives
        // a fresh String[3].
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = indexedList.getAt(i);
        }
        // When the array is longer, only the slot just past the last element is set to null to
        // mark the end, and later slots keep their old contents.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        IndexedList indexedList = this.backing;
        int size = indexedList.size;
        boolean removed = false;
        // size is cached and decremented on each removal, so the bound follows the shrinking list.
        // Removing b from [a,b,c]: at i=1, b goes and i drops to 0; i=1 then sees c, size is 2,
        // and the loop ends.
        for (int i = 0; i < size; i++) {
            if (elements.contains(indexedList.getAt(i))) {
                indexedList.removeAt(i);
                // Stay on the same index, the following elements shifted down.
                i--;
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        IndexedList indexedList = this.backing;
        int size = indexedList.size;
        boolean removed = false;
        for (int i = 0; i < size; i++) {
            // This mirrors removeAll with the test inverted, and it returns true when anything was
            // dropped.
            if (!elements.contains(indexedList.getAt(i))) {
                indexedList.removeAt(i);
                i--;
                size--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final Object[] toArray() {
        IndexedList indexedList = this.backing;
        int size = indexedList.size;
        // A new Object[] of exactly the current size is allocated on each call.
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = indexedList.getAt(i);
        }
        return objArr;
    }

    public KeyCollectionView(IndexedList backing) {
        this.backing = backing;
    }
}
