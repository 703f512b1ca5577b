/*
 * Places content inside a container: width sits in the high 32 bits and height in the low 32 of
 * each long, both for the two sizes and for the returned offset. x follows horizontalBias, and y
 * is pinned to a vertical bias of -1, the top edge.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements f4 {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long a(long contentSize, long containerSize, oo1 layoutDirection) {
        int widthDiff = ((int) (containerSize >> 32)) - ((int) (contentSize >> 32));
        int heightDiff = ((int) (containerSize & 0xFFFFFFFFL)) - ((int) (contentSize & 0xFFFFFFFFL));
        long diff = (((long) heightDiff) & 0xFFFFFFFFL) | (((long) widthDiff) << 32);
        // Bias -1 gives x = 0 and bias 1 gives the whole gap. For example, width 200 against
        // content 100 at bias 0 gives round(1 * 50) = 50. layoutDirection is not read.
        int xInt = Math.round((1.0f + this.horizontalBias) * (((int) (diff >> 32)) / 2.0f));
        // The factor 1 + (-1) is zero, so y is 0 for any heights.
        int yInt = Math.round((((int) (diff & 0xFFFFFFFFL)) / 2.0f) * (1.0f + (-1.0f)));
        return (((long) xInt) << 32) | (((long) yInt) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment) other;
        return Float.compare(this.horizontalBias, alignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
