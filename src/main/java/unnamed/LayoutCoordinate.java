package unnamed;

/**
 * A coordinator of the layout copies: its offset (packed) from its parent, and transform, which
 * maps a packed position in source's space into this one by the offsets of the two.
 */
public class LayoutCoordinate {
    public long offset;

    public long transform(LayoutCoordinate source, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (source.offset >> 32) - (int) (this.offset >> 32);
        float y = Float.intBitsToFloat((int) position) + (int) source.offset - (int) this.offset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
