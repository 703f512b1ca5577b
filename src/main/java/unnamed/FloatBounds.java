/*
 * Immutable rectangle edges stored as floats, compared, hashed and printed field by field in left,
 * top, right, bottom order.
 */
package unnamed;

public final class FloatBounds {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatBounds)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f, unlike
        // ==.
        if(Float.compare(this.left, ((FloatBounds)other).left) != 0) {
            return false;
        }
        if(Float.compare(this.top, ((FloatBounds)other).top) != 0) {
            return false;
        }
        if(Float.compare(this.right, ((FloatBounds)other).right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, ((FloatBounds)other).bottom) == 0;
    }

    @Override
    public int hashCode() {
        // The hash of left is multiplied by 31, then top and right are folded in through hashStep.
        // The hash of bottom is added last without a multiplier.
        int x = DataClassHelpers.hashStep(DataClassHelpers.hashStep(Float.hashCode(this.left) * 0x1F, this.top, 0x1F), this.right, 0x1F);
        return Float.hashCode(this.bottom) + x;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FloatBounds(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
