// Bridge to androidx.compose.ui.unit.Dp under its readable name (see io0 for the alias decision): the boxed dp value as field d; areEqual on raw values.
package unnamed;

public final class Dp extends io0 {
    public final float d;

    public Dp(float value) {
        super(value);
        this.d = value;
    }

    public static boolean areEqual(float a, float b) {
        return io0.b(a, b);
    }

    /** Dp.toString of a raw value. */
    public static String format(float value) {
        return (String) io0.c(value);
    }
}
