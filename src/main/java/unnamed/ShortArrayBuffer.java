/*
 * A growable short array with a separate logical size. getValue returns a copy trimmed to size.
 * setValue only grows capacity, either doubling it or jumping straight to the requested amount.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends MutableIntCounter {
    public int size;
    public short[] buffer;

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    // grows the buffer to at least the given capacity
    @Override
    public final void setValue(int size) {
        short[] oldBuf = this.buffer;
        // With length 8, a request for 10 gives 16 and a request for 20 gives 20. With length 0
        // the request itself is used. The size field is never changed here.
        if (oldBuf.length < size) {
            int oldCapacity = oldBuf.length * 2;
            int newCapacity = size < oldCapacity ? oldCapacity : size;
            this.buffer = Arrays.copyOf(oldBuf, newCapacity);
        }
    }
}
