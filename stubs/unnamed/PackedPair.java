// Stand-in for the box of a Compose packed-long value class (androidx.compose.ui.geometry.Size / IntSize, boxed when kept in a field or state): value and packed are the same packed long; equality is that of the packed values, as Kotlin's equals-impl0 compares them.
package unnamed;

public final class PackedPair {
    public final long value;
    public final long packed;

    public PackedPair(long value) {
        this.value = value;
        this.packed = value;
    }

    /** equals-impl0 of two packed values. */
    public static boolean equalTo(long a, long b) {
        return a == b;
    }

    /** equals-impl0 of two packed values. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** equals-impl0 of two packed values. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** Size.toString of a packed size: "Size(width, height)" with one decimal, or "Size.Unspecified". */
    public static String toText(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + fixed1(Float.intBitsToFloat((int) (packed >> 32))) + ", " + fixed1(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }

    /** Compose's toStringAsFixed(1). */
    static String fixed1(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPair && ((PackedPair) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toText(value);
    }
}
