package unnamed;

/** Formats one byte of a digest as two lowercase hex digits, for joining a hash into text. */
public final class ByteTransform implements r51 {
    public final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
