// Stand-in for the box of a Compose packed two-float value class (androidx.compose.ui.geometry.Offset / Size, boxed when
// kept in a field, state or generic value): bits is the packed long (first float in the high 32 bits, second in the low);
// pack builds such a long. Equality is that of the packed values.
package unnamed;

public class PackedFloats {
    public final long bits;

    public PackedFloats(long bits) {
        this.bits = bits;
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloats && ((PackedFloats) other).bits == this.bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.bits);
    }
}
