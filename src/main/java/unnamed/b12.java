// App helper outlines (R8-merged static helpers), written from their callers: data-class hash steps and string-template builders.
package unnamed;

public final class b12 {
    private b12() {
    }

    /** Kotlin Float.roundToInt. */
    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
