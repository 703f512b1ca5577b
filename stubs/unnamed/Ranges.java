// Bridge to kotlin.ranges.RangesKt under the name Ranges: clamp is coerceIn.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
