// Bridge to androidx.compose.ui.unit.TextUnitKt.pack (internal) under the app's name TextUnitPacking: the type in the high bits, the float bits in the low 32.
package unnamed;

public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
