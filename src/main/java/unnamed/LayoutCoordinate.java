package unnamed;

/**
 * A coordinator of the layout copies: its offset (packed) from its parent, and transform, which
 * maps a packed position in source's space into this one by the offsets of the two. It is a lookahead-capable
 * placeable (as the served NodeCoordinator), standing for itself behind a CopyPlaceable.
 */
public class LayoutCoordinate extends LookaheadCapablePlaceable {
    public long offset;

    public LayoutCoordinate() {
        super(new CopyPlaceable(null));
    }

    public long transform(LayoutCoordinate source, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (source.offset >> 32) - (int) (this.offset >> 32);
        float y = Float.intBitsToFloat((int) position) + (int) source.offset - (int) this.offset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
