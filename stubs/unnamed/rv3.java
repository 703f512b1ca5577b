// Bridge to androidx.compose.ui.unit.TextUnit (value class on a packed long: type in bits 32-39, float bits below) under its R8 name rv3: b(unit) = the type, c(unit) = the value, field c = TextUnit.Unspecified, field b = the three types (Unspecified, Sp, Em).
package unnamed;

public final class rv3 {
    private rv3() {
    }

    public static final sv3[] b = {new sv3(0L), new sv3(4294967296L), new sv3(8589934592L)};
    /** TextUnit.Unspecified: type 0 with a NaN value. */
    public static final long c = TextUnitPacking.pack(Float.NaN, 0L);

    public static long b(long unit) {
        return b[(int) ((unit & 0xff00000000L) >>> 32)].a;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
