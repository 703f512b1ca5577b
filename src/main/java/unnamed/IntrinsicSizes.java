/*
 * Shared IntrinsicSize constants differing only in the last argument, and sanitizeSize, which
 * replaces either NaN half of a packed size with 0, e.g. (NaN, 5) becomes (0, 5).
 */
package unnamed;

public abstract class IntrinsicSizes {
    public static final IntrinsicSize ZERO = new IntrinsicSize(3, null, 0);
    public static final IntrinsicSize ONE = new IntrinsicSize(3, null, 1);
    public static final long sanitizeSize(long target){
        return SizeFactory.create(Float.isNaN(LongValue.getFirst(target)) ? 0.0f : LongValue.getFirst(target),
                Float.isNaN(LongValue.getSecond(target)) ? 0.0f : LongValue.getSecond(target));
    }
}
