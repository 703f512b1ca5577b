package unnamed;

import java.util.Iterator;

/**
 * The iterator of one R8-merged sequence kind (IterableSource kind 2): it walks the source of the sequence it is
 * made from, as an Iterable, an Iterator or an array.
 */
public final class iw1 implements Iterator<Object> {
    private final Iterator<?> it;

    public iw1(IterableSource sequence) {
        Object source = sequence.source;
        if (source instanceof Iterable) {
            this.it = ((Iterable<?>) source).iterator();
        } else if (source instanceof Iterator) {
            this.it = (Iterator<?>) source;
        } else {
            this.it = java.util.Arrays.asList((Object[]) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
