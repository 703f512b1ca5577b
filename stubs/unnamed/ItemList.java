// Stand-in for androidx.compose.runtime.collection.MutableVector (final in the served runtime, whose callers read its
// fields): an array-backed list under the readable name ItemList. content and items are the same backing array, size
// the element count; every mutating member keeps the alias fields (and those of subclasses, see sync) in step.
// Alias decision for the vector group: ItemList is the home (its items/size live in the base ElementList); u42 (R8
// name: d = content, f = size) extends it.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ItemList extends ElementList implements Iterable<Object> {
    public Object[] content;

    public ItemList(int capacity) {
        this(new Object[Math.max(capacity, 1)]);
    }

    public ItemList(Object[] content) {
        this.content = content;
        this.items = content;
        this.size = 0;
    }

    /** Copies the canonical content/size into the alias fields; subclasses add theirs. */
    protected void sync() {
        items = content;
    }

    protected final void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
        sync();
        return true;
    }

    public final void add(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
        sync();
    }

    public final void addLast(Object element) {
        add(element);
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        sync();
        return removed;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object set(int index, Object element) {
        Object old = get(index);
        content[index] = element;
        return old;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        sync();
    }

    @Override
    public final Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size;
            }

            @Override
            public Object next() {
                if (next >= size) {
                    throw new NoSuchElementException();
                }
                return content[next++];
            }
        };
    }
}
