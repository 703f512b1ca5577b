/*
 * Adapts a source iterator for read-only traversal in one of two modes fixed by the constructor:
 * the Iterator constructor sets mode 0, and the jr3 one sets mode 1 with jr.b as the limit over
 * jr.a's elements; hasNext, next and remove each branch on mode, and remove throws in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, cn1 {

    // 0: pairs each element with its index, 1: yields at most the remaining count of elements
    public final int mode;
    public final Iterator source;
    public int remaining;

    public IndexedIterator(jr3 jr) {
        this.mode = 1;
        this.remaining = jr.b;
        this.source = jr.a.iterator();
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return source.hasNext();
        }
        // With a limit of 2 over five source elements, two elements are yielded and then hasNext
        // is false.
        return remaining > 0 && source.hasNext();
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        switch (mode) {
        case 0: {
            // In mode 0, remaining serves as the next index, starting from the field default 0; it
            // turns negative only after int overflow.
            int index = remaining;
            this.remaining = index + 1;
            if (index < 0) {
                js.g0();
                throw null;
            }
            Object value = source.next();
            return new pg1(index, value);
        }
        }
        Object result;
        int r = remaining;
        if (r != 0) {
            int next = r - 1;
            remaining = next;
            result = source.next();
        } else {
            Logger2.q();
            result = null;
        }
        return result;
    }

    @Override
    public final void remove() {
        int mode = this.mode;
        switch (mode) {
        case 0:
            break;
        default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Constructor for mode 0
    public IndexedIterator(Iterator iterator) {
        this.mode = 0;
        iterator.getClass();
        source = iterator;
    }
}
