// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class h62 {
    /** The share icon, built on first use by the session report dialog (UiHelpers) and kept here. */
    public static xd1 f;

    private h62() {
    }

    /** Kotlin Float.coerceIn(range) over a closed float range: the value kept within the range's ends (boxed, as the generic form gives it). */
    public static Float p(float value, ur range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range.real());
    }

    /** Room's getTotalChangedRows: how many rows the connection's last statement changed (SELECT changes()). */
    public static int D(DatabaseConnection connection) {
        return MathUtils.countChanges(connection);
    }

    /** Kotlin coerceIn. */
    /** start until end: the range start..end-1 (empty when end <= start), as kotlin.ranges.until builds it. */
    public static nj1 N(int start, int end) {
        return end <= Integer.MIN_VALUE ? new nj1(1, 0, 1) : new nj1(start, end - 1, 1);
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** rowColumnParentData of a measurable: its served RowColumnParentData, null when it has none. */
    public static androidx.compose.foundation.layout.RowColumnParentData z(d12 measurable) {
        Object data = measurable instanceof AppD12 ? ((AppD12) measurable).real.getParentData() : null;
        return data instanceof androidx.compose.foundation.layout.RowColumnParentData ? (androidx.compose.foundation.layout.RowColumnParentData) data : null;
    }

    /** weight of row/column parent data, 0 when there is none. */
    public static float F(androidx.compose.foundation.layout.RowColumnParentData data) {
        return androidx.compose.foundation.layout.RowColumnImplKt.getWeight(data);
    }

    /** Kotlin coerceIn. */
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The screenshot's fallback icon: the served Filled.PlayArrow (core icons have no image icon). */
    public static xd1 y() {
        return new xd1(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Whether a fling of this velocity scrolls the pager copy's state forward (foundation's isScrollingForward). */
    public static boolean I(StateController state, float velocity) {
        return (Boolean) PagerSnapping.call("isScrollingForward", state.real, velocity);
    }

    /** How far the current drag has moved the pager copy's state from its snapped page (foundation's dragGestureDelta). */
    public static float q(StateController state) {
        return (Float) PagerSnapping.call("dragGestureDelta", state.real);
    }

    /** The language row's icon: the served Filled.Settings (core icons have no language icon). */
    public static xd1 C() {
        return new xd1(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
