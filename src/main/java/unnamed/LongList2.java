/*
 * Growable list of primitive longs: data is the backing array and size counts the slots in use.
 * add grows the array when it is full, and hashCode and toString read only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongList2 {
    public long[] data;
    public int size;

    public LongList2() {
        this(16);
    }

    public final void add(long value) {
        // When full, the array grows to the larger of size + 1 and 1.5 times its length; a full
        // 16-slot array grows to 24.
        int size = this.size + 1;
        long[] values = this.data;
        if (values.length < size) {
            this.data = Arrays.copyOf(values, Math.max(size, (values.length * 3) / 2));
        }
        long[] grown = this.data;
        int index = this.size;
        grown[index] = value;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongList2) || ((LongList2) obj).size != this.size) {
            return false;
        }
        long[] values = this.data;
        long[] otherValues = ((LongList2) obj).data;
        lj1 range = MathUtils.until(0, this.size);
        int i = range.d;
        int last = range.e;
        // Once sizes match, an empty range counts as equal; otherwise the first differing element
        // ends the loop with false.
        if (i <= last) {
            while (true) {
                if (values[i] != otherValues[i]) {
                    return false;
                }
                if (i != last) {
                    i++;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        long[] values = this.data;
        int result = 0;
        int count = this.size;
        for (int i = 0; i < count; i++) {
            // Each element's hash is multiplied by 31 and summed, so order does not matter: [1, 2]
            // and [2, 1] both hash to 93.
            result += Long.hashCode(values[i]) * 31;
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as [1, 2, 3], with a comma and space before every element but the
        // first.
        sb.append((CharSequence) "[");
        long[] values = this.data;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index < count) {
                long value = values[index];
                if (index != -1) {
                    if (index != 0) {
                        sb.append((CharSequence) ", ");
                    }
                    sb.append(value);
                    index++;
                    continue;
                }
                sb.append((CharSequence) "...");
            } else {
                sb.append((CharSequence) "]");
            }
            return sb.toString();
        }
    }

    public LongList2(int capacity) {
        // Capacity 0 reuses ArrayConstants.EMPTY_LONGS rather than allocating a new array.
        this.data = capacity == 0 ? ArrayConstants.EMPTY_LONGS : new long[capacity];
    }
}
