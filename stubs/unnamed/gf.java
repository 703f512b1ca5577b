// Stand-in for kotlin.collections.ArrayDeque (final in Kotlin) under its R8 name gf: a double-ended queue; the public field f is its size and f() is firstOrNull(), as the app reads them.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

/**
 * A stub of Kotlin's ArrayDeque that, unlike the library class (a mutable list with indexed
 * access), is only a collection over a linked list; field f mirrors the size and is set again
 * after each add, remove, clear or iterator removal.
 */
public class gf extends AbstractCollection<Object> {
    private final LinkedList<Object> items = new LinkedList<>();
    /** The number of elements. */
    public int f;

    public void addLast(Object element) {
        items.addLast(element);
        f = items.size();
    }

    public void addFirst(Object element) {
        items.addFirst(element);
        f = items.size();
    }

    @Override
    public boolean add(Object element) {
        addLast(element);
        return true;
    }

    public Object removeFirst() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = items.removeFirst();
        f = items.size();
        return first;
    }

    public Object removeLast() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object last = items.removeLast();
        f = items.size();
        return last;
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.getFirst();
    }

    /** firstOrNull(). */
    public Object f() {
        return items.isEmpty() ? null : items.getFirst();
    }

    @Override
    public void clear() {
        items.clear();
        f = 0;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> inner = items.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }

            @Override
            public void remove() {
                inner.remove();
                f = items.size();
            }
        };
    }
}
