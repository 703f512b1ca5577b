// Bridge to kotlin.collections.EmptyIterator (internal in kotlin-stdlib): the list iterator over nothing.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A shared iterator over nothing: it has no next or previous element, and stepping or changing it
 * always throws.
 */
public final class EmptyIterator implements ListIterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
