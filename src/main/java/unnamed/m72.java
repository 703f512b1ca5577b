// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class m72 {
    private m72() {
    }

    /** Compose Int.sp: a TextUnit (packed long) in sp. */
    public static long F(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose Double.sp: a TextUnit (packed long) in sp. */
    public static long E(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
