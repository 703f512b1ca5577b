package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The app's copy of kotlin.collections.AbstractIterator: a subclass's computeNext either sets
 * nextValue with status 1 (ready) or sets status 2 (done); status 0 means not computed yet and 3
 * means computeNext failed.
 */
public abstract class IteratorBase implements Iterator {
    public int status;
    public Object nextValue;

    protected IteratorBase() {
    }

    /** Computes the next value: sets nextValue and status 1, or status 2 when there is none. */
    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (status == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (status == 0) {
            status = 3;
            computeNext();
            if (status == 3) {
                status = 2;
            }
            return status == 1;
        }
        return status == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        status = 0;
        return nextValue;
    }
}
