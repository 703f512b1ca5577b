// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): an immutable byte string (ByteString over a byte array, e = its bytes); ByteArraySlice is its slice. a = byteAt (checked), g = internalByteAt, f = offset into e, e(n, dest) = copy n bytes to dest.
package unnamed;

public class qm {
    public final byte[] e;

    public qm(byte[] bytes) {
        this.e = bytes;
    }

    /** checkRange(start, end, size): the length of [start, end), which must lie within size. */
    public static int b(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte a(int index) {
        return e[index];
    }

    public byte g(int index) {
        return e[index];
    }

    public int size() {
        return e.length;
    }

    public int f() {
        return 0;
    }

    public void e(int n, byte[] dest) {
        System.arraycopy(e, f(), dest, 0, n);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof qm) || ((qm) other).size() != size()) {
            return false;
        }
        qm that = (qm) other;
        for (int i = 0; i < size(); i++) {
            if (g(i) != that.g(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = size();
        for (int i = 0; i < size(); i++) {
            hash = hash * 31 + g(i);
        }
        return hash == 0 ? 1 : hash;
    }
}
