// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class b12 {
    private b12() {
    }

    /** Kotlin Float.roundToInt. */
    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
