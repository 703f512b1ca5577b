package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of a reversed list view (xy2): e is the underlying list iterator, started at the end and walked with previous(). */
public final class wy2 implements Iterator<Object> {
    public final ListIterator<?> e;

    public wy2(ListIterator<?> e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return this.e.hasPrevious();
    }

    @Override
    public Object next() {
        return this.e.previous();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
