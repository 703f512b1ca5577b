package unnamed;

// Only the kinds written here exist: the first commit builds no other.
/**
 * The slide offset of slideInHorizontally (kind 0) and slideOutHorizontally (kind 2): the packed
 * full size goes in, the packed offset (offset(width), 0) comes out.
 */
public final class SlideFunction implements Function1 {
    public final int kind;
    public final OneArgFunction offset;

    public SlideFunction(int kind, OneArgFunction offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object packedSize) {
        switch (this.kind) {
            case 0:
            case 2: {
                int width = (int) (((Number) packedSize).longValue() >> 32);
                int x = ((Number) this.offset.invoke(width)).intValue();
                return Long.valueOf((long) x << 32);
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
