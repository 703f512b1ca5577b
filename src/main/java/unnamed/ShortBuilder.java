package unnamed;

import java.util.Arrays;

/**
 * The growable builder ShortArrayCodec reads an unsigned short array into: buffer holds the
 * values, position is the number written; getValue builds the ShortArrayValue.
 */
public final class ShortBuilder extends MutableIntCounter {
    public short[] buffer;
    public int position;

    /** Grows buffer to at least capacity values (doubling when that is enough). */
    public final void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public final Object getValue() {
        return new ShortArrayValue(Arrays.copyOf(buffer, position));
    }

    @Override
    public final int getCount() {
        return position;
    }

    @Override
    public final void setValue(int capacity) {
        ensureCapacity(capacity);
    }
}
