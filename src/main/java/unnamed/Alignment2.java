/*
 * Holds a bias for placing content of one size inside another along a single axis, with value
 * equality on the bias.
 */
package unnamed;

public final class Alignment2 implements HorizontalAlign, VerticalAlignment, ServedValue {
    public final float bias;

    public Alignment2(float f) {
        this.bias = f;
    }

    /**
     * The offset is half the free space scaled by 1 + bias. For size 20 in 100, bias -1 gives 0, 0
     * gives 40 and 1 gives 80. A negative free space gives a negative offset.
     */
    public final int alignOffset(int i, int i2) {
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alignment2)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((Alignment2) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Vertical(bias=");
        return Strings.appendFloatAndClose(sb, this.bias, ')');
    }

    /** Alignment.Vertical.align: the same offset as alignOffset (the app also passes it as a VerticalAlignment / HorizontalAlignment). */
    @Override
    public final int align(int size, int space) {
        return alignOffset(size, space);
    }

    /** The served alignment of this bias, for either axis (the app passes it as a row's vertical and a column's horizontal alignment). */
    @Override
    public final Object served() {
        return new AxisBias(this.bias);
    }

    /** A served Alignment.Horizontal and Alignment.Vertical of one bias; horizontally mirrored right to left, as BiasAlignment.Horizontal. */
    static final class AxisBias implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
        private final float bias;

        AxisBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            float resolved = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? bias : -bias;
            return Math.round((1.0f + resolved) * ((space - size) / 2.0f));
        }

        @Override
        public int align(int size, int space) {
            return Math.round((1.0f + bias) * ((space - size) / 2.0f));
        }
    }
}
