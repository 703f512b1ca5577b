/*
 * Base for read-only iterators over an Object array slice; remove always throws. reset replaces
 * the array and both counters in one call. Until then, array holds
 * EmptyArrayHolder.INSTANCE.array.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, Indexed {

    public int index;
    public int size;
    public Object[] array = EmptyArrayHolder.INSTANCE.array;

    public final void reset(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.index = i;
        this.size = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.size < this.index;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
