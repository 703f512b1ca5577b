/*
 * Lazily iterates another sequence in one of two modes fixed by the constructor: mode 0 yields
 * only elements whose result from sequence.c.i equals sequence.b, and mode 1 yields elements until
 * the first one its predicate rejects. state caches a look-ahead: -1 means not yet computed, 1
 * means nextValue holds an element, 0 means exhausted. hasNext and next both fill the cache on
 * demand, and next resets it to -1, so each element is returned once.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, cn1 {
    public final int mode;
    public final IterableProvider source;
    public final Iterator sourceIterator;
    public Object nextValue;
    public int state;

    public FilteredIterator(FilteredSequence source) {
        super();
        this.mode = 0;
        this.source = source;
        this.sourceIterator = source.a.iterator();
        this.state = -1;
    }

    // Skips ahead to the next element whose predicate result matches the expected flag.
    public void advanceFiltered() {
        // The cast holds because only mode 0, whose constructor stores a FilteredSequence, calls
        // this method.
        FilteredSequence sequence = (FilteredSequence) this.source;

        while (true) {
            Iterator iterator = this.sourceIterator;
            if (!iterator.hasNext()) {
                break;
            }

            Object candidate = iterator.next();
            if (((Boolean) sequence.c.i(candidate)).booleanValue() == sequence.b) {
                this.nextValue = candidate;
                this.state = 1;

                return;
            }
        }

        // Every skipped element has already been consumed from the source, so once the source is
        // exhausted state stays 0 for good.
        this.state = 0;
    }

    // Takes the next element only if it still satisfies the predicate.
    public void advanceWhile() {
        Iterator iterator = this.sourceIterator;
        if (iterator.hasNext()) {
            Object candidate = iterator.next();
            // A rejected element is taken from the source and dropped; state becomes 0 and no
            // later call advances again, so iteration ends at the first failure even when matching
            // elements follow.
            if ((Boolean) ((IndexedMapper) this.source).c.i(candidate)) {
                this.state = 1;
                this.nextValue = candidate;
                return;
            }
        }

        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch(this.mode) {
            case 0:
                if (this.state == -1) {
                    this.advanceFiltered();
                }

                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
            default:
                if (this.state == -1) {
                    this.advanceWhile();
                }
                if (state == 1) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
            {
                if (state == -1) {
                    advanceFiltered();
                }
                Object value;
                if (state != 0) {
                    value = this.nextValue;
                    this.nextValue = null;
                    state = -1;
                } else {
                    // On an exhausted iterator next calls Logger2.q(); null is returned only if
                    // that call comes back.
                    Logger2.q();
                    value = null;
                }
                return value;
            }
            default:
            {
                if (state == -1) {
                    this.advanceWhile();
                }
                Object value;
                if (state != 0) {
                    value = this.nextValue;
                    this.nextValue = null;
                    state = -1;
                } else {
                    Logger2.q();
                    value = null;
                }
                return value;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Both modes refuse removal, so the underlying collection is never changed through
                // this iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Mode 1 reads from source.b, where mode 0 reads from a.
     */
    public FilteredIterator(IndexedMapper source) {
        super();
        this.mode = 1;
        this.source = source;
        this.sourceIterator = source.b.iterator();
        this.state = -1;
    }
}
