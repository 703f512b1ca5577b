// Bridge to androidx.compose.ui.geometry.Offset.times on the packed form (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** factor * offset: both coordinates scaled. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
