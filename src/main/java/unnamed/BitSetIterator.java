package unnamed;

import java.util.Iterator;

// Yields each set bit of bits[0] as its own value, clearing it from the mask.
public final class BitSetIterator implements Iterator {
    /**
     * The array is shared with whoever created the iterator, and next() clears bits in it, so that
     * caller sees the mask shrink.
     */
    public final int[] bits;

    public BitSetIterator(int[] iArr) {
        this.bits = iArr;
    }

    @Override
    public final boolean hasNext() {
        return this.bits[0] != 0;
    }

    @Override
    public final Object next() {
        int[] iArr = this.bits;
        // For a mask of 12, this yields 4 and then 8. On an empty mask it returns 0 rather than
        // throwing.
        int lowestOneBit = Integer.lowestOneBit(iArr[0]);
        iArr[0] = iArr[0] & (~lowestOneBit);
        return lowestOneBit;
    }
}
