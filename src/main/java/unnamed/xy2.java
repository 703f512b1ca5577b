package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only reversed view of a list (kotlin's asReversed under its R8 name): index i reads the element at size-1-i; iterator() is a wy2 walking the list backwards. */
public final class xy2 extends AbstractList<Object> {
    public final List<?> delegate;

    public xy2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new wy2(this.delegate.listIterator(this.delegate.size()));
    }
}
