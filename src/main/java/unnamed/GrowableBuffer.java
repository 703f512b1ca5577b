/*
 * Byte buffer whose first size bytes are valid. setValue grows capacity to at least the request,
 * doubling when that is larger (length 16, request 20 gives 32), and getValue wraps a trimmed copy
 * in n64.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableBuffer extends MutableIntCounter {

  public byte[] buffer;
  public int    size;

  @Override public Object getValue() {
    return new n64(Arrays.copyOf(this.buffer, this.size));
  }

  @Override public void   setValue(final int newCapacity) {
    if (this.buffer.length < newCapacity)
      this.buffer = Arrays.copyOf(this.buffer,
                                  Math.max(newCapacity, this.buffer.length * 2));
  }

  @Override public int getCount() {
    return this.size;
  }
}
