// Bridge to kotlinx.serialization.json.internal.InternalJsonWriter under the name CacheHolder2: the app's Json copy writes into kotlinx's JsonToStringWriter (R8-merged into CacheHolder, which is also the renderer's state holder, so the JSON one is CacheHolder2); it fills array itself from the app's CharArrayPool, so this writer is written here on that array (the served StringJsonWriter keeps its array private).
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class CacheHolder2 implements InternalJsonWriter {
    /** The buffer; the caller sets it (taken from CharArrayPool.INSTANCE) before writing. */
    public char[] array;
    /** Chars written so far. */
    public int size;
    /** The merged class's kind (2: the JSON string writer). */
    public final int kind;

    /** kind and flags as the R8-merged constructor takes them; array is set by the caller. */
    public CacheHolder2(int kind, byte flags) {
        this.kind = kind;
    }

    /** A writer with a buffer from the pool. */
    public CacheHolder2() {
        this(2, (byte) 0);
        this.array = CharArrayPool.INSTANCE.take();
    }

    private void ensureTotalCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            array = java.util.Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
    }

    @Override
    public void writeLong(long value) {
        write(Long.toString(value));
    }

    @Override
    public void writeChar(char c) {
        ensureTotalCapacity(size, 1);
        array[size++] = c;
    }

    @Override
    public void write(String text) {
        int length = text.length();
        if (length == 0) return;
        ensureTotalCapacity(size, length);
        text.getChars(0, length, array, size);
        size += length;
    }

    /** text in double quotes, with '"', '\\' and control characters escaped as JSON requires. */
    @Override
    public void writeQuoted(String text) {
        ensureTotalCapacity(size, text.length() + 2);
        array[size++] = '"';
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String escape = null;
            switch (c) {
                case '"': escape = "\\\""; break;
                case '\\': escape = "\\\\"; break;
                case '\b': escape = "\\b"; break;
                case '\t': escape = "\\t"; break;
                case '\n': escape = "\\n"; break;
                case '\f': escape = "\\f"; break;
                case '\r': escape = "\\r"; break;
                default:
                    if (c < 0x20) escape = String.format("\\u%04x", (int) c);
            }
            if (escape == null) {
                ensureTotalCapacity(size, 1);
                array[size++] = c;
            } else {
                write(escape);
            }
        }
        ensureTotalCapacity(size, 1);
        array[size++] = '"';
    }

    @Override
    public void release() {
        recycle();
    }

    /** Gives the buffer back to the pool; the writer is not used after this. */
    public void recycle() {
        char[] buffer = array;
        array = null;
        if (buffer != null) CharArrayPool.INSTANCE.release(buffer);
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
