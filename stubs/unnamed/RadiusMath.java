// Bridge to androidx.compose.ui.geometry.CornerRadius arithmetic under the name RadiusMath: shrink(value, radius) is the border drawing's
// shrink of a packed CornerRadius (x and y each reduced by value, not below 0), packed the same way (x high, y low float bits).
package unnamed;

public final class RadiusMath {
    private RadiusMath() {
    }

    public static long shrink(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
