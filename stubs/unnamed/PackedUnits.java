// Bridge to the packing of androidx.compose.ui.unit.TextUnit (unit type in the high 32 bits: 0x100000000 Sp, 0x200000000 Em; value float bits in the low 32) under the app's name PackedUnits: pack(value, unitType).
package unnamed;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
