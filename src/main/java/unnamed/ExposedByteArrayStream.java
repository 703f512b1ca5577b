package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * ByteArrayOutputStream [buf] field is protected, but code need to treat this as a read-only
 * property. (Warning: [buf] may have different length than [count])
 */
public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    /**
     * Returns the live internal array, not a copy. Only the first size() bytes are valid.
     */
    public final byte[] getBuffer() {
        return buf;
    }

    public ExposedByteArrayStream(int initialCapacity) {
        super(initialCapacity);
    }
}
