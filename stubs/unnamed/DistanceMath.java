// Bridge to androidx.compose.ui.node.DistanceAndFlags (a value class over a packed long) under the name DistanceMath: the hit-test distance of a packed result and its in-layer and in-expanded-bounds flags, by the served class's own functions.
package unnamed;

import androidx.compose.ui.node.DistanceAndFlags;
import java.lang.invoke.MethodHandle;

public final class DistanceMath {
    private static final MethodHandle DISTANCE = UiInline.find(DistanceAndFlags.class, "getDistance-impl", float.class, long.class);
    private static final MethodHandle IN_LAYER = UiInline.find(DistanceAndFlags.class, "isInLayer-impl", boolean.class, long.class);
    private static final MethodHandle IN_EXPANDED_BOUNDS = UiInline.find(DistanceAndFlags.class, "isInExpandedBounds-impl", boolean.class, long.class);

    private DistanceMath() {
    }

    /** distance: negative for a hit inside the bounds. */
    public static float distanceOf(long packed) {
        try {
            return (float) DISTANCE.invokeExact(packed);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** isInLayer. */
    public static boolean isInLayer(long packed) {
        try {
            return (boolean) IN_LAYER.invokeExact(packed);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** isInExpandedBounds: a hit only within the touch-target expansion. */
    public static boolean isClose(long packed) {
        try {
            return (boolean) IN_EXPANDED_BOUNDS.invokeExact(packed);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
