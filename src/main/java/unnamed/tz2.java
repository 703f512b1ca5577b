// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class tz2 {
    private tz2() {
    }

    /** Kotlin checkRadix(radix): the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
