// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class tz2 {
    private tz2() {
    }

    /** Kotlin checkRadix(radix): the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Modifier.border(width dp, color, shape), merged here with checkRadix by R8 (see ModifierOps; TypeConverter.border does the work). */
    public static f22 x(f22 modifier, float width, long color, Object shape) {
        return TypeConverter.border(modifier, width, color, shape);
    }
}
