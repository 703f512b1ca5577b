// Stand-in for androidx.collection.MutableObjectList under the name ObjectList: an ObjectPool (see its header) with
// the positional inserts.
package unnamed;

import java.util.Collection;

/**
 * Here insert and insertAll stand for the library's add(index, element) and addAll(index,
 * elements).
 */
public class ObjectList extends ObjectPool {
    public ObjectList() {
        super();
    }

    public ObjectList(int capacity) {
        super(capacity);
    }

    public final void insert(int index, Object element) {
        if (index < 0 || index > getSize()) {
            throwIndexOutOfBounds(index);
        }
        add(element);
        System.arraycopy(elements, index, elements, index + 1, count - 1 - index);
        elements[index] = element;
    }

    public final boolean insertAll(int index, Collection collection) {
        if (index < 0 || index > getSize()) {
            throwIndexOutOfBounds(index);
        }
        int i = index;
        for (Object element : collection) {
            insert(i++, element);
        }
        return !collection.isEmpty();
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }
}
