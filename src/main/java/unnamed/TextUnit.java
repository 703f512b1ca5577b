package unnamed;

/**
 * A packed text size: the unit type is kept in bits 32-39 and the float value in the low 32 bits.
 */
public final class TextUnit {
    /**
     * Index 0, 1 and 2 hold the type values stored in bits 32-39. Only these three indices exist.
     */
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long c = TextUnitPacking.pack(Float.NaN, 0L);
    public final long a;

    public TextUnit(long j) {
        this.a = j;
    }

    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    public static final long b(long j) {
        // The mask 0xFF00000000 keeps bits 32-39. For example, 4294967296L (1 << 32) gives index
        // 1.
        return b[(int) ((j & 1095216660480L) >>> 32)].a;
    }

    public static final float c(long j) {
        // For example, j = 0x141800000 gives float bits 0x41800000, which is 16.0. With type 1
        // this prints "16.0.sp".
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String d(long j) {
        long b = b(j);
        if (TextUnitType.a(b, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.a(b, 4294967296L)) {
            return c(j) + ".sp";
        } else if (TextUnitType.a(b, 8589934592L)) {
            return c(j) + ".em";
        } else {
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.a == ((TextUnit) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return d(this.a);
    }

    // The readable names other code calls on this class: the same members as above.
    public static final TextUnitType[] units = b;
    /** TextUnit.Unspecified (c): NaN with no unit. */
    public static final long UNSPECIFIED = c;

    public static final long getUnitType(long j) {
        return b(j);
    }

    public static final float getFloatValue(long j) {
        return c(j);
    }

    public static final boolean equalsRaw(long j, long j2) {
        return a(j, j2);
    }

    public static String formatPacked(long j) {
        return d(j);
    }
}
