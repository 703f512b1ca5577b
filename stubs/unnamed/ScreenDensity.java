// Bridge to androidx.compose.ui.unit.Density under the app's name ScreenDensity (the LocalDensity value, a BoxWithConstraints scope's density): the readable conversions over ci0's members. Alias group density: ci0 is the home, ScreenDensity extends it, LayoutDensity extends ScreenDensity.
package unnamed;

public interface ScreenDensity extends ci0 {
    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Z(dp);
    }

    /** Dp.toPx(), as the .kt callers name it. */
    default float toPx(float dp) {
        return G(dp);
    }

    /** Dp.toPx(). */
    default float dpToPx(float dp) {
        return G(dp);
    }

    /** Int.toDp(): pixels to dp. */
    default float pxIntToDp(int px) {
        return px / a();
    }

    /** Int.toDp(). */
    default float toDp(int px) {
        return px / a();
    }

    /** Float.toDp(). */
    default float toDp(float px) {
        return px / a();
    }

    /** DpSize.toSize(): both packed dp halves to packed pixel floats. */
    default long toPxSize(long dpSize) {
        float width = G(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = G(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.toDpSize(): both packed pixel halves to packed dp floats. */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / a();
        float height = Float.intBitsToFloat((int) size) / a();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The app view of a served Density. */
    static ScreenDensity of(Object density) {
        return LayoutDensity.of(density);
    }
}
