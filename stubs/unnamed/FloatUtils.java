// Stand-in for the box of androidx.compose.ui.unit.Dp (a float value class, boxed when kept in a field or returned through a lambda): value is the dp value; the statics are Dp's equals-impl0, compareTo and toString on raw floats.
package unnamed;

public final class FloatUtils implements Comparable<FloatUtils> {
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    /** Dp.compareTo: Float.compare of the two values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equals-impl0: the two values are ==. */
    public static boolean same(float a, float b) {
        return a == b;
    }

    /** Dp equals-impl0. */
    public static boolean sameFloat(float a, float b) {
        return a == b;
    }

    /** Dp equals-impl0. */
    public static boolean floatEquals(float a, float b) {
        return a == b;
    }

    /** Dp equals-impl0 (NaN, Dp.Unspecified, is never equal to itself). */
    public static boolean floatsEqual(float a, float b) {
        return a == b;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp.toString. */
    public static String formatFloat(float value) {
        return formatDp(value);
    }

    @Override
    public int compareTo(FloatUtils other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && Float.compare(((FloatUtils) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return formatDp(value);
    }
}
