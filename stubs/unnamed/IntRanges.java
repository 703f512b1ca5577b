package unnamed;

import kotlin.ranges.RangesKt;

// Bridge: outlined kotlin.ranges.RangesKt calls (coerceIn, coerceAtMost, until) and kotlinx.coroutines' systemProp, as static members of the base class the code gives them.
public abstract class IntRanges {
    protected IntRanges() {
    }

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int coerce(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(max) */
    public static int coerceAtMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** start until end */
    public static IntRange create(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new IntRange(range.getFirst(), range.getLast());
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max) */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** The value a Bundle keeps under key (Bundle.get), as the type the caller reads it as: a parcelable array or list of saved states. */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> T getBundleList(String key, android.os.Bundle bundle) {
        return (T) bundle.get(key);
    }
}
