package unnamed;

/**
 * The byte formatter of the import session's digests: kind 3 writes one byte as two lower-case hex digits. This is
 * ValueConverter's kind 3 under another name: it hands on to that first-commit class.
 */
public final class HexFormatter implements Function1 {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new ValueConverter(this.kind).invoke(value);
    }
}
