// Bridge to androidx.compose.ui.unit.IntSizeKt.toSize under the name SizeUtils: toSize(packed IntSize) = the packed Size of the same width and height (int halves to float halves).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
