/*
 * Views a window of length bytes that starts at offset inside a byte array, adding offset to every
 * slice-relative index before it reads e.
 */
package unnamed;

public final class ByteArraySlice extends qm {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] value, int offset, int length) {
        super(value);
        qm.b(offset, offset + length, value.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void e(int n, byte[] dest) {
        // Copies n bytes starting at offset into the start of dest, so n must not exceed length or
        // dest's size.
        System.arraycopy(e, offset, dest, 0, n);
    }

    @Override
    public final int f() {
        return offset;
    }

    @Override
    public final byte a(int n) {
        // (length - (n + 1)) | n < 0
        if ((length - (n + 1) | n) < 0) {
            if (n < 0) {
                throw new ArrayIndexOutOfBoundsException(StringFormat.formatIndex(n, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringFormat.formatIndices(n, length, "Index > length: ", ", "));
        }
        return e[offset + n];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final byte g(int n) {
        // This is the same lookup as a but without the range check, so callers must keep 0 <= n <
        // length themselves.
        return e[offset + n];
    }
}
