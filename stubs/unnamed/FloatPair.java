// Stand-in for androidx.compose.animation.core.AnimationVector2D (a final class) under the name FloatPair: the
// two-float vector the app's two-way converters unpack Offset/Size values into (v1, v2 as the served vector's).
package unnamed;

public final class FloatPair {
    public final float v1;
    public final float v2;

    public FloatPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    /** The served vector of the same values. */
    public androidx.compose.animation.core.AnimationVector2D real() {
        return new androidx.compose.animation.core.AnimationVector2D(this.v1, this.v2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && ((FloatPair) other).v1 == this.v1 && ((FloatPair) other).v2 == this.v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
