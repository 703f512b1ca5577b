package unnamed;

import java.util.Iterator;

// The iterator IterableWrapper kind 2 gives over an IterableSource: hands each step on to the source's own iterator.
public final class MappedIterator implements Iterator {
    private final Iterator source;

    public MappedIterator(IterableSource source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
