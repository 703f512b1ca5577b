// Bridge to androidx.compose.ui.unit.DpKt.DpSize under the holder name SizeSpec: of(width, height) packs the two dp values into a DpSize (width bits high, height bits low).
package unnamed;

public final class SizeSpec {
    private SizeSpec() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
