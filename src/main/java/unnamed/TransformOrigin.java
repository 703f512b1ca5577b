/*
 * Wraps a long that packs the raw bits of two floats, first in the upper half. Equality and
 * hashing use the packed long directly.
 */
package unnamed;

public final class TransformOrigin {
    public static final int unset = 0;

    /** Packed origin at the center (0.5, 0.5). */
    public static final long Center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    /**
     * The upper 32 bits hold the first float and the lower 32 bits the second. Center masks its
     * low half so sign extension cannot overwrite the high half.
     */
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * The comparison is bitwise, so origins that differ only in the sign of a zero component count
     * as unequal.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String toString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
