/*
 * Holds a white point as CIE xy chromaticity and converts it to XYZ scaled so that Y equals 1.
 */
package unnamed;

public final class WhitePoint {
    public final float chromaticityX;
    public final float chromaticityY;

    public WhitePoint(float f, float f2) {
        this.chromaticityX = f;
        this.chromaticityY = f2;
    }

    public final float[] toXyz() {
        float f = this.chromaticityY;
        // X is x/y and Z is (1-x-y)/y. For example, x 0.3127 and y 0.3290 give X ≈ 0.9505 and Z ≈
        // 1.0891. A y of zero makes the divisions infinite or NaN.
        return new float[]{this.chromaticityX / f, 1.0f, ((1.0f - this.chromaticityX) - f) / f};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.chromaticityX, whitePoint.chromaticityX) != 0) {
            return false;
        }
        if (Float.compare(this.chromaticityY, whitePoint.chromaticityY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.chromaticityY) + (Float.hashCode(this.chromaticityX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.chromaticityX);
        sb.append(", y=");
        return LayerUtils.appendValue(sb, this.chromaticityY, ')');
    }
}
