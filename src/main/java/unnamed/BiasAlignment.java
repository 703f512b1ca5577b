package unnamed;

/**
 * An [BiasAlignment] implementation  which aligns to a point on the alignable space defined by the
 * given horizontal and vertical bias.
 *
 * A bias of (-1, -1) aligns to the top left.
 *
 * A bias of (1, 1) aligns to the bottom right.
 *
 * A bias of (0, 0) aligns to the center.
 */
final public class BiasAlignment implements LongTripleFunction {

    public final float horizontalBias, verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override
    public final long a(long j, long j2, oo1 layoutDirection) {
        float f = ((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L));
        oo1 layoutDirection2 = oo1.Ltr;
        float f2 = this.horizontalBias;
        // Outside Ltr the horizontal bias is negated, so -1 aligns to the right.
        if (layoutDirection != layoutDirection2) {
            f2 *= -1;
        }
        // The y offset is masked to 32 bits so that a negative value cannot overwrite x.
        return (long) Math.round((f2 + 1.0f) * ((((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f)) << 32 | (4294967295L & Math.round(((this.verticalBias + 1.0f) * (f / 2.0f)) + 0.0f));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BiasAlignment)) return false;
        BiasAlignment that = (BiasAlignment) o;
        return Float.compare(horizontalBias, that.horizontalBias) == 0
                && Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        return Float.hashCode(verticalBias) + result * 31;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.appendClose(new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias).append(", verticalBias="), verticalBias, ')');
    }
}
