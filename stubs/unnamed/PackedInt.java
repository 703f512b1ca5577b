// Bridge to androidx.compose.ui.unit.IntOffset.plus under the holder name PackedInt: plus(a, b) adds two packed IntOffsets (x in the high 32 bits, y in the low) component-wise.
package unnamed;

public final class PackedInt {
    private PackedInt() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
