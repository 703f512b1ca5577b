// Bridge to androidx.compose.ui.unit.IntSize's equality under the holder name IntSizes: equal(a, b) is IntSize.equals-impl0 on the packed values (width in the high 32 bits, height in the low).
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
