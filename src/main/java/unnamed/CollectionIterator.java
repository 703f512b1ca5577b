/*
 * Iterates an IndexedList's keys or values, or an ArraySet's values, by position, and can remove
 * the last returned element through its source. next and remove share three things: a cursor, an
 * exclusive end bound copied from the source size at construction, and a flag that allows removal.
 * next reads at the cursor and advances it. remove steps the cursor back and lowers the bound, and
 * is allowed only once after each next.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, Indexed {
    /**
     * Position of the next element to return; remove moves it back by one so the element that
     * slides into the freed slot is not skipped.
     */
    public int index;
    public boolean canRemove;
    /**
     * Exclusive bound copied from the source size at construction; only remove lowers it, so
     * changes made directly on the source are not seen here.
     */
    public int end;
    // 0 and 1 iterate an IndexedList by keyAt/valueAt, anything else an IndexedArraySet.
    public int mode;
    public Object source;

    public CollectionIterator(final IndexedList list, final int mode) {
        this(list.size);
        this.mode = mode;
        switch (mode) {
            case 1:
                source = list;
                return;
            default:
                source = list;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        // Past the bound the failure helper is called instead of reading, so the source is never
        // indexed at or beyond end.
        if (hasNext()) {
            int index = this.index;
            int mode = this.mode;
            Object source = this.source;
            Object value;
            switch (mode) {
                case 0:
                    value = ((IndexedList) source).keyAt(index);
                    break;
                case 1:
                    value = ((IndexedList) source).valueAt(index);
                    break;
                default:
                    value = ((ArraySet) source).values[index];
                    break;
            }
            this.index++;
            canRemove = true;
            return value;
        }
        Logger2.failNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Example: with end 3 and next called twice, index is 2. remove deletes position 1 and
            // leaves index 1 and end 2, so the following next returns the element that moved into
            // position 1.
            int removed = index - 1;
            index = removed;
            int mode = this.mode;
            Object source = this.source;
            switch (mode) {
                case 0: {
                    ((IndexedList) source).removeAt(removed);
                    break;
                }
                case 1: {
                    ((IndexedList) source).removeAt(removed);
                    break;
                }
                default: {
                    ((ArraySet) source).removeAt(removed);
                    break;
                }
            }
            end--;
            canRemove = false;
            return;
        }
        Logger2.failIllegalState("Call next() before removing an element.");
    }

    public CollectionIterator(final ArraySet set) {
        this(set.size);
        mode = 2;
        source = set;
    }

    /**
     * Sets only the bound; the other constructors chain here and then set mode and source
     * themselves.
     */
    public CollectionIterator(final int end) {
        this.end = end;
    }
}
