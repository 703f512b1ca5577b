// Bridge to androidx.compose.ui.unit.Velocity: the box of a packed (x, y) float pair, x in the high 32 bits and y in the low ones (Velocity's packing), as the app's fling code passes it.
package unnamed;

public final class LongValue {
    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getSecond(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Velocity.copy with defaults: mask bit 1 keeps packed's x, bit 2 keeps packed's y. */
    public static long create(long packed, float first, float second, int mask) {
        if ((mask & 1) != 0) {
            first = getFirst(packed);
        }
        if ((mask & 2) != 0) {
            second = getSecond(packed);
        }
        return pack(first, second);
    }
}
