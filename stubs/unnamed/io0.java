// Bridge to androidx.compose.ui.unit.Dp (R8 name io0): the boxed dp value (field a); statics on raw values: b = equals, c = toString ("12.0.dp", "Dp.Unspecified"), a = compareTo.
// Alias group Dp: io0 is the home; the readable Dp extends it (value also as field d).
package unnamed;

public class io0 implements Comparable<io0> {
    public final float a;

    public io0(float value) {
        this.a = value;
    }

    /** Dp.equals on raw values (NaN equals NaN, as Float.compare does). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString. */
    public static Object c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp.compareTo on raw values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** The served boxed Dp. */
    public Object real() {
        return GeometryInline.dp(a);
    }

    @Override
    public int compareTo(io0 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof io0 && b(a, ((io0) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return (String) c(a);
    }
}
