package unnamed;

/**
 * A text range as a boxed value: start in the high 32 bits of packedValue, end in the low 32 bits.
 */
public final class SelectionRange {
    /** The packed empty range (0, 0) in its int form. */
    public static final int EMPTY = 0;
    public static final int marker = 0;
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectionRange && ((SelectionRange) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + startOf(packedValue) + ", " + endOf(packedValue) + ")";
    }
}
