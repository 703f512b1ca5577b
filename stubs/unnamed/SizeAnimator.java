// Bridge to androidx.compose.ui.unit.DpKt.DpSize under the R8 holder name SizeAnimator: packFloats(width, height) packs the two dp values as the float halves of a DpSize.
package unnamed;

public final class SizeAnimator {
    private SizeAnimator() {
    }

    public static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
