/*
 * Wraps a long that packs two floats, the first in the high 32 bits and the second in the low 32.
 * Static helpers work on the raw long, so callers never need the wrapper. equals and hashCode
 * depend on the long alone, and toString delegates to the static form.
 */
package unnamed;

public final class PackedSize {

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize && this.packedValue == ((PackedSize)other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return PackedSize.toString(this.packedValue);
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Masking with 0x7FFFFFFF clears each float's sign bit, so the minimum is taken over absolute
     * values. Example: halves -3 and 2 give 2.
     */
    public static final float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat(((int)(packed >> 0x20 & 0x7FFFFFFFL))), Float.intBitsToFloat(((int)(packed & 0x7FFFFFFFL))));
    }

    // Two packed NaN floats mark an unspecified size
    public static final boolean isEmpty(long packed) {
        // The non-short-circuit | runs all three tests. A NaN half fails <= 0f, which is why the
        // unspecified pattern needs its own comparison.
        return packed == 0x7FC000007FC00000L | Float.intBitsToFloat(((int)(packed >> 0x20))) <= 0f | Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL))) <= 0f;
    }

    public static String toString(long packed) {
        // Any pattern other than the unspecified one prints both halves through s02.K, the high
        // half first.
        return PackedSize.areEqual(packed, 0x7FC000007FC00000L) ? "Size.Unspecified" : "Size(" + s02.K(Float.intBitsToFloat(((int)(packed >> 0x20)))) + ", " + s02.K(Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)))) + ")";
    }

    /** Whether two packed sizes are the same value (as areEqual). */
    public static final boolean equalsPacked(long first, long second) {
        return areEqual(first, second);
    }

    /** The packed size as text (as toString(long)). */
    public static String describe(long packed) {
        return toString(packed);
    }
}
