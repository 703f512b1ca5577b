// Bridge to androidx.compose.ui.unit.Dp's equality under the holder name DpUtils: dpEquals(a, b) is Dp.equals-impl0 (Float.compare(a, b) == 0, so NaN equals NaN, which is how Dp.Unspecified is told).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
