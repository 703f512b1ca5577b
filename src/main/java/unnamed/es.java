// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): the size rules of the output stream (CodedOutputStream): h = tag size, i = varint size, f = size of a bytes field.
package unnamed;

public final class es {
    private es() {
    }

    public static int h(int fieldNumber) {
        return i(fieldNumber << 3);
    }

    /** Bytes of value as an unsigned varint. */
    public static int i(int value) {
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int f(int fieldNumber, qm value) {
        int size = value.size();
        return h(fieldNumber) + i(size) + size;
    }
}
