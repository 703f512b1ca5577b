/*
 * A horizontal alignment given as a bias: -1 places content at the start, 0 centers it and 1
 * places it at the end, mirrored for right-to-left layouts.
 */
package unnamed;

public final class HorizontalBias implements ServedValue {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public int calculateOffset(int size, int space, LayoutDirection layoutDirection) {
        float startBias;
        float f1;
        float f2;
        f1 = 1.0f;
        if (layoutDirection == LayoutDirection.Ltr) {
            startBias = this.bias;
        } else {
            startBias = this.bias;
            startBias *= -1f;
        }
        // Example: size 20 in space 100 gives offset 40 for bias 0 and 80 for bias 1, and bias 1
        // right-to-left gives 0.
        f2 = (f1 + startBias) * ((space - size) / 2.0f);
        return Math.round(f2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode below.
        int cmp = Float.compare(this.bias, ((HorizontalBias) other).bias);
        if (cmp == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Horizontal(bias=");
        return Strings.appendFloat(sb, this.bias, ')');
    }

    /** The served alignment of this bias for either axis (the app passes it as a column's horizontal and a row's vertical alignment); see Alignment2. */
    @Override
    public Object served() {
        return new Alignment2.AxisBias(this.bias);
    }
}
