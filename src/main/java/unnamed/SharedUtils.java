// App helper grab-bag (R8-merged static helpers), written from their callers: the 3x3 matrix and white-point math of the app's color-space connector (the served Compose ColorSpaceKt functions), and Kotlin lazy.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The 3x3 product lhs * rhs (column-major). */
    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** The inverse of a 3x3 matrix. */
    public static float[] invert(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    /** The chromatic adaptation matrix from one white point (XYZ) to another, by the given cone response matrix. */
    public static float[] chromaticAdapt(float[] matrix, float[] sourceWhitePoint, float[] destinationWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, sourceWhitePoint, destinationWhitePoint);
    }

    /** Whether two white points are the same, to within 1e-3 in x and y (as Compose compares them). */
    public static boolean equalWhite(WhitePoint a, WhitePoint b) {
        if (a == b) {
            return true;
        }
        return Math.abs(a.chromaticityX - b.chromaticityX) < 1e-3f && Math.abs(a.chromaticityY - b.chromaticityY) < 1e-3f;
    }

    /** Kotlin lazy(mode, initializer), as the app's lazy entry. */
    public static LazyValue lazy(LazyMode mode, Object initializer) {
        return new LazyValue(mode, (kotlin.jvm.functions.Function0) initializer);
    }
    /** The values of an int-coded enum of count constants: 1..count (constant i has ordinal i - 1). */
    public static int[] enumValuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Holds the reply stream while a reply is written; see Helpers.lockStream. */
    public static StreamLock openReply(org.quarerio.xserver.xconnector.XOutputStream owner, org.quarerio.xserver.xconnector.XOutputStream stream) {
        return Helpers.lockStream(owner, stream);
    }

    /** The ordinal of an int-coded enum value from enumValuesOf. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** kotlinx.coroutines ensureActive: throws the cancellation cause when the context's job is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** kotlin listOf(element): a read-only list holding just element. */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A new vector path builder whose path starts with moveTo(x, y) (the Compose icon-path pattern). */
    public static zl2 pathStartingAt(float x, float y) {
        return new zl2(0).moveTo(x, y);
    }
}
