// Stand-in for androidx.compose.ui.node.HitTestResult (its hit depth and distances are private in the served ui) under the app's name HitResults: the nodes hit so far with the packed DistanceAndFlags of each (see DistanceMath); depth is the index of the current hit (-1 before any), restored by callers after a child's pass; lastDistance() is the packed distance of the last hit, or no hit (infinite distance) when there is none.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;

public class HitResults {
    private static final MethodHandle PACK = UiInline.find(androidx.compose.ui.node.HitTestResultKt.class, "access$DistanceAndFlags", long.class,
            float.class, boolean.class, boolean.class);

    public int depth = -1;
    public final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<Long> distances = new ArrayList<>();

    /** The packed DistanceAndFlags of a distance and its two flags. */
    public static long pack(float distance, boolean isInLayer, boolean isInExpandedBounds) {
        try {
            return (long) PACK.invokeExact(distance, isInLayer, isInExpandedBounds);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Records node as hit at the next depth (dropping what was recorded past the current depth). */
    public void hit(Object node, long distanceAndFlags) {
        depth++;
        while (nodes.size() > depth) {
            nodes.remove(nodes.size() - 1);
            distances.remove(distances.size() - 1);
        }
        nodes.add(node);
        distances.add(distanceAndFlags);
    }

    public long lastDistance() {
        return distances.isEmpty() ? pack(Float.POSITIVE_INFINITY, false, false) : distances.get(distances.size() - 1);
    }
}
