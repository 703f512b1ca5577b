/*
 * Walks a list held in two parts, in either direction. The first indices come from rootIterator
 * over the root array. The rest come straight from the tail array. The index field inherited from
 * BaseListIterator is the one position counter, and both directions keep it in step with whichever
 * part supplied the element.
 */
package unnamed;

public final class ChunkedListIterator extends BaseListIterator {
    public final Object[] tail;
    public final LeafIterator rootIterator;

    public ChunkedListIterator(Object[] root, Object[] tail, int index, int size, int shift) {
        super(index, size);
        this.tail = tail;
        int chunkSize = (size - 1);
        // Rounds size - 1 down to a multiple of 32, which is the count of indices served by the
        // root part. For size 70 that is 69 & ~31 = 64, so indices 0 to 63 come from rootIterator
        // and 64 to 69 from tail.
        int elementsInTail = chunkSize & ~0x1F;
        // Clamps the start so rootIterator is never positioned past the end of its own range. A
        // start inside the tail leaves rootIterator exhausted, and the tail path is taken from
        // then on.
        if (index > elementsInTail) {
            index = elementsInTail;
        }
        this.rootIterator = new LeafIterator(root, index, elementsInTail, shift);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator leaf = this.rootIterator;
            if (leaf.hasNext()) {
                this.index++;
                return leaf.next();
            }
            // Once rootIterator has no more elements, subtracting leaf.offset turns the list index
            // into a tail slot. With offset 64, index 66 reads tail[2].
            return this.tail[this.index++ - leaf.offset];
        }
        Logger2.logNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            LeafIterator leaf = this.rootIterator;
            int tailOffset = leaf.offset;
            // An index above the tail offset means the previous element is still in the tail. Only
            // at or below it does the step move back into rootIterator.
            if (i > tailOffset) {
                this.index = i - 1;
                return this.tail[i - 1 - tailOffset];
            }
            this.index = i - 1;
            return leaf.previous();
        }
        Logger2.logNoSuchElement();
        return null;
    }
}
