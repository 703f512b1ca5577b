/*
 * Wraps a long that holds two 32-bit ints, x in the high half and y in the low half. Static
 * helpers add, subtract, compare and format packed values directly on the long, without creating a
 * wrapper.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSame(long value, long other) {
        return value == other;
    }

    public static final long minus(long value, long other) {
        // Each half is unpacked, subtracted as an int and repacked, and the low result is masked
        // so its sign bits do not spill into x. For example, (5, 3) minus (2, 7) gives (3, -4),
        // and -4 stays confined to the low half.
        return (long) ((int) (value >> 32) - (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long value, long other) {
        // Addition unpacks, adds and masks the halves in the same way as minus, so an overflow in
        // one half wraps within that half.
        return (long) ((int) (value >> 32) + (int) (other >> 32)) << 32
                | (int) (value & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Produces text of the form "(x, y)", taking x from the high half and y from the low half.
     */
    public static String toText(long value) {
        return StringBuilders.finishWithInt(new StringBuilder("(").append((int) (value >> 32)).append(", "),
                (int) (value & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Only another wrapper with an identical packed long counts as equal.
        if (other instanceof PackedIntOffset) {
            long otherValue = ((PackedIntOffset) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return PackedIntOffset.toText(this.packedValue);
    }
}
