// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Kotlin coerceIn. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin coerceIn on ints. */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin coerceIn. */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin coerceIn. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin coerceIn. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin coerceIn. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin coerceIn(0, max): an index kept inside 0..max. */
    public static int clampIndex(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /** Kotlin coerceIn(min, max). */
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin start until end: the range start..end-1 (empty when end <= start). */
    public static nj1 until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new nj1(1, 0, 1) : new nj1(start, end - 1, 1);
    }

    /** Kotlin start until end. */
    public static nj1 rangeOf(int start, int end) {
        return until(start, end);
    }

    /** How many rows the connection's last statement changed (SELECT changes(); the DAOs' update and delete counts). */
    public static int countChanges(DatabaseConnection connection) {
        return DataHelpers.countChanges(connection);
    }

    /** Kotlin start until end. */
    public static nj1 rangeUntil(int start, int end) {
        return until(start, end);
    }

    /** Kotlin Int.coerceAtMost(max) (IntRanges.coerceAtMost). */
    public static int n(int value, int max) {
        return IntRanges.coerceAtMost(value, max);
    }

    /** A node whose outline follows its shape (BorderElement's BorderNode) is drawn again once the shape changed. */
    public static void invalidateOutline(KeyView node) {
        TextHelper.invalidateDraw(node);
    }

    /** invalidateSemantics of the app's node (the text node, once its substitution changed): an attached node's layout node reads its semantics again. */
    public static void invalidateSemantics(KeyView node) {
        if (node.isAttached()) {
            ((androidx.compose.ui.node.NodeCoordinator) NodeKindUtils.requireCoordinator(node, 1)).getLayoutNode().invalidateSemantics$ui();
        }
    }
}
