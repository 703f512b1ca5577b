package unnamed;

import java.util.Arrays;

/**
 * A growable builder of an int[]: buffer is the storage, position the number of elements;
 * ensureCapacity(n) makes room for n elements (doubling when that is enough).
 */
public final class IntArrayAccumulator extends MutableIntCounter {
    public int[] buffer;
    public int position;

    public IntArrayAccumulator() {
        this.buffer = new int[10];
    }

    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final int getCount() {
        return this.position;
    }

    @Override
    public final void setValue(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }
}
