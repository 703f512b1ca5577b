package unnamed;

/**
 * The byte formatter of the import session's digests, chosen by kind: kind 3 writes one byte as
 * two lower-case hex digits.
 */
public final class HexFormatter implements Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return String.format("%02x", ((Number) value).byteValue());
        }
        throw new UnsupportedOperationException("HexFormatter of kind " + kind + " has no body");
    }
}
