package unnamed;

import java.util.Arrays;

/**
 * The growable builder DoubleArraySerializer reads a double[] into: content holds the values, size
 * is the number written; getValue builds the array.
 */
public final class DoubleArrayBuilder extends MutableIntCounter {
    public double[] content;
    public int size;

    /** Grows content to at least capacity values (doubling when that is enough). */
    public final void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(content, size);
    }

    @Override
    public final int getCount() {
        return size;
    }

    @Override
    public final void setValue(int capacity) {
        ensureCapacity(capacity);
    }
}
