// Bridge to the packed DpSize/DpOffset value classes of androidx.compose.ui.unit (two floats in one long, x/width in the high 32 bits) under the app's name PackedPoint: x and y read the two halves.
package unnamed;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
