// Bridge to androidx.compose.ui.geometry.Size's helpers (value class on a packed long: width bits high, height bits low) under the R8 holder xi3: a = equals, b = minDimension, c = isEmpty (a width or height of zero or less, or Unspecified).
package unnamed;

public final class xi3 {
    private xi3() {
    }

    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static boolean c(long size) {
        if (size == UNSPECIFIED) {
            return true;
        }
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
