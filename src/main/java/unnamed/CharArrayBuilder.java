package unnamed;

import java.util.Arrays;

/**
 * The growable builder CharArraySerializer reads a char[] into: buffer holds the chars, position
 * is the number written; getValue builds the array.
 */
public final class CharArrayBuilder extends MutableIntCounter {
    public char[] buffer;
    public int position;

    /** Grows buffer to at least capacity chars (doubling when that is enough). */
    public final void reserve(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final int getCount() {
        return position;
    }

    @Override
    public final void setValue(int capacity) {
        reserve(capacity);
    }
}
