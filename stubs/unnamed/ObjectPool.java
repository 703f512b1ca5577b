// Stand-in for androidx.collection.MutableObjectList (final in the served library, whose callers read its fields):
// an array-backed list. elements/items/a are the backing array, count/size/b the element count, under the names the
// merged callers read; each member first takes count/elements as written by callers that grow the list in place
// (DelegatingList), then keeps the aliases in step.
package unnamed;

import java.util.Arrays;

public class ObjectPool {
    public Object[] elements;
    public Object[] items;
    public Object[] a;
    public int count;
    public int size;
    public int b;

    public ObjectPool() {
        this(16);
    }

    public ObjectPool(int capacity) {
        elements = new Object[Math.max(capacity, 0)];
        sync();
    }

    private void sync() {
        items = elements;
        a = elements;
        size = count;
        b = count;
    }

    public final void grow(int capacity, Object[] current) {
        int newSize = Math.max(capacity, current.length * 3 / 2);
        elements = Arrays.copyOf(current, newSize);
        sync();
    }

    public final void throwIndexOutOfBounds(int index) {
        sync();
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
    }

    public final int getSize() {
        sync();
        return count;
    }

    public final boolean isEmpty() {
        sync();
        return count == 0;
    }

    public final boolean isNotEmpty() {
        sync();
        return count != 0;
    }

    public final Object get(int index) {
        sync();
        if (index < 0 || index >= count) {
            throwIndexOutOfBounds(index);
        }
        return elements[index];
    }

    public final Object valueAt(int index) {
        return get(index);
    }

    public final boolean add(Object element) {
        sync();
        if (elements.length < count + 1) {
            grow(count + 1, elements);
        }
        elements[count] = element;
        count++;
        sync();
        return true;
    }

    public final boolean addAll(ObjectPool other) {
        other.sync();
        for (int i = 0; i < other.count; i++) {
            add(other.elements[i]);
        }
        return other.count != 0;
    }

    public final int indexOf(Object element) {
        sync();
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final Object removeAt(int index) {
        Object removed = get(index);
        if (index != count - 1) {
            System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        }
        count--;
        elements[count] = null;
        sync();
        return removed;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object set(int index, Object element) {
        Object old = get(index);
        elements[index] = element;
        return old;
    }

    /** The only element of a one-element list (a list of one is stored as that element). */
    public final Object unwrap() {
        return get(0);
    }

    public final void clear() {
        sync();
        Arrays.fill(elements, 0, count, null);
        count = 0;
        sync();
    }
}
