// Bridge to androidx.compose.ui.geometry.RoundRectKt.isSimple under the name ShapeChecks: isUniform(rect) = all four corners have the same radius, and it is circular (x == y).
package unnamed;

public final class ShapeChecks {
    private ShapeChecks() {
    }

    public static boolean isUniform(xz2 rect) {
        long corner = rect.e;
        float x = Float.intBitsToFloat((int) (corner >> 32));
        float y = Float.intBitsToFloat((int) (corner & 0xFFFFFFFFL));
        return x == y && corner == rect.f && corner == rect.g && corner == rect.h;
    }
}
