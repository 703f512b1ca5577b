package unnamed;

import java.util.Arrays;

public final class LongList extends MutableIntCounter {
    public long[] values;
    public int count;

    @Override
    public final Object getValue() { return Arrays.copyOf(values, count); }

    // Grows the backing array to at least capacity, doubling it when that is larger
    @Override
    public final void setValue(int capacity) {
        long[] values = this.values;
        if (values.length < capacity) {
            // Length 8: asking for 10 gives 16, asking for 20 gives 20. count is left unchanged.
            int capacity0 = values.length * 2;
            if (capacity < capacity0) capacity = capacity0;
            this.values = Arrays.copyOf(values, capacity);
        }
    }

    @Override
    public final int getCount() { return count; }
}
