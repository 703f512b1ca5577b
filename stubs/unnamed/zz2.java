// Bridge to androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name zz2: a = CircleShape, b(dp) = RoundedCornerShape(size: Dp).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import java.lang.invoke.MethodHandle;

/**
 * Wraps Compose's circle shape, and rounded-corner shapes built from a Dp size, in yz2.
 */
public final class zz2 {
    private zz2() {
    }

    private static final MethodHandle ROUNDED = UiInline.find(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    public static final yz2 a = new yz2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static yz2 b(float dp) {
        try {
            return new yz2((RoundedCornerShape) ROUNDED.invokeExact(dp));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
