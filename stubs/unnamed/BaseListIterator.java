// Stand-in for the AbstractListIterator of the persistent collections Compose copies (kotlinx.collections.immutable, internal): a read-only list iterator over positions 0..size; subclasses give next() and previous().
package unnamed;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    protected BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
