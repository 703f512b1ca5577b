package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator the app's collections and sequences hand out under this one name, by what it is
 * made from: an array (kotlin's ArrayIterator), a ScatterSetView (the occupied slots of its
 * scatter set, in slot order; remove drops the current one), or a ChainedIterable of kind 3
 * (kotlin's GeneratorSequence: the seed, then next(previous) until null).
 */
public final class ArrayIterator implements Iterator {
    private final Object[] array;
    private final ScatterSetView set;
    private final ChainedIterable sequence;
    /** The array or slot index of the next element (-1 when the scan is done). */
    private int index;
    /** The slot of the element next() returned last, for remove() (-1 when none). */
    public int currentIndex = -1;
    /** GeneratorSequence state: -2 not started, -1 to be computed, 0 done, 1 nextItem ready. */
    private int nextState = -2;
    private Object nextItem;

    public ArrayIterator(Object[] array) {
        this.array = array;
        this.set = null;
        this.sequence = null;
    }

    public ArrayIterator(ScatterSetView set) {
        this.array = null;
        this.set = set;
        this.sequence = null;
        this.index = nextSlot(0);
    }

    public ArrayIterator(ChainedIterable sequence) {
        this.array = null;
        this.set = null;
        this.sequence = sequence;
    }

    /** The first occupied slot at or after from, or -1. */
    private int nextSlot(int from) {
        long[] metadata = set.set.metadata;
        int capacity = set.set.elements.length;
        for (int slot = from; slot < capacity; slot++) {
            // a control byte below 128 marks an occupied slot
            if (((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 128L) {
                return slot;
            }
        }
        return -1;
    }

    private void calcNext() {
        if (nextState == -2) {
            Object seed = sequence.source;
            nextItem = seed instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) seed).invoke() : seed;
        } else {
            nextItem = ((kotlin.jvm.functions.Function1) sequence.argument).invoke(nextItem);
        }
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        if (array != null) {
            return index < array.length;
        }
        if (set != null) {
            return index >= 0;
        }
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public final Object next() {
        if (array != null) {
            if (index >= array.length) {
                throw new NoSuchElementException(String.valueOf(index));
            }
            return array[index++];
        }
        if (set != null) {
            if (index < 0) {
                throw new NoSuchElementException();
            }
            currentIndex = index;
            index = nextSlot(index + 1);
            return set.set.elements[currentIndex];
        }
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }

    @Override
    public final void remove() {
        if (set == null || currentIndex < 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        set.writer.removeElementAt(currentIndex);
        currentIndex = -1;
    }
}
