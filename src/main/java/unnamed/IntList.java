/*
 * A growable list of ints backed by the elements array, where only the first size entries count.
 * Reads, writes and removals check the index against size, not against the array length, and
 * report a bad index through Logger2. add grows the array with ensureCapacity before writing at
 * position size.
 */
package unnamed;

import java.util.Arrays;

public class IntList {
    /**
     * The array length is the capacity and may exceed size; get, hashCode and toString never read
     * past size.
     */
    public int[] elements;
    public int size;

    public IntList(int capacity) {
        // A capacity of zero reuses the shared rj1.a array instead of allocating; the first add
        // grows it through ensureCapacity.
        this.elements = capacity == 0 ? rj1.a : new int[capacity];
    }

    public final int get(int index) {
        // Valid indices are 0 to size - 1, so an index past size but inside the array is rejected
        // too.
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        } else {
            Logger2.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0;
        }
    }

    public final void set(int index, int value) {
        if (index >= 0 && index < this.size) {
            int[] elementsArr = this.elements;
            int previous = elementsArr[index];
            elementsArr[index] = value;
        } else {
            Logger2.throwIndexOutOfBounds("Index must be between 0 and size");
        }
    }

    public final void add(int value) {
        // Growing first keeps the write at size in bounds; a full 16-slot array asks for 17 and
        // ensureCapacity picks max(17, 24) = 24.
        this.ensureCapacity(this.size + 1);
        this.elements[this.size] = value;
        ++this.size;
    }

    public final int removeLast() {
        if (this.size != 0) {
            return this.elements[this.size - 1];
        } else {
            Errors.throwNoSuchElement("IntList is empty.");
            return 0;
        }
    }

    public final void removeAt(int index) {
        if (index >= 0 && index < this.size) {
            int[] elementsArr = this.elements;
            int removed = elementsArr[index];
            // rf.R is called over positions index + 1 to size only when the removed entry is not
            // the last; removing the last entry needs just the size change.
            if (index != this.size - 1) {
                rf.R(elementsArr, elementsArr, index, index + 1, this.size);
            }

            --this.size;
        } else {
            Logger2.throwIndexOutOfBounds("Index must be between 0 and size");
        }
    }

    public final int hashCode() {
        int[] elementsRef = this.elements;
        int h = 0;

        for (int index = 0; index < this.size; index++) {
            // Each counted element adds its hash times 31 to the sum, so [1, 2] gives 31 + 62 =
            // 93, and element order does not change the result.
            h += Integer.hashCode(elementsRef[index]) * 31;
        }

        return h;
    }

    public final void ensureCapacity(int capacity) {
        int[] elementsArr = this.elements;
        if (elementsArr.length < capacity) {
            // A full array grows by half its length: length 10 needing 11 becomes 15, while a
            // larger need is taken as it is.
            this.elements = Arrays.copyOf(elementsArr, Math.max(capacity, elementsArr.length * 3 / 2));
        }
    }

    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList otherList = (IntList)other;
            // Lists of different sizes are never equal; with equal sizes, entries are compared
            // index by index over the range h62.N builds from 0 and size, and spare capacity plays
            // no part.
            if (otherList.size == this.size) {
                int[] elementsRef = this.elements;
                int[] otherElements = otherList.elements;
                lj1 indices = h62.N(0, this.size);
                int d = indices.d;
                int e = indices.e;
                if (d <= e) {
                    do {
                        if (elementsRef[d] != otherElements[d]) {
                            return false;
                        }
                    } while (d++ != e);
                }

                return true;
            }
        }

        return false;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence)"[");
        int[] elementsRef = this.elements;
        int count = this.size;

        for (int index = 0; index < count; ++index) {
            int value = elementsRef[index];
            if (index == -1) {
                builder.append((CharSequence)"...");
                return builder.toString();
            }

            // A comma and a space precede every element after the first, giving [1, 2, 3], and an
            // empty list prints [].
            if (index != 0) {
                builder.append((CharSequence)", ");
            }

            builder.append(value);
        }

        builder.append((CharSequence)"]");
        return builder.toString();
    }

    public IntList() {
        this(16);
    }
}
