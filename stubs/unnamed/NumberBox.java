// Stand-in for androidx.compose.animation.core.AnimationVector1D (a final class) under the name NumberBox: the
// one-float vector the app's two-way converters box Float, Int and Dp values into (value, as the served vector's);
// as an rd (the AnimationVector R8 name) d resets value to 0. OffsetAnimator.kt calls it OffsetValue.
package unnamed;

public final class NumberBox implements rd {
    public float value;

    public NumberBox(float value) {
        this.value = value;
    }

    @Override
    public void d() {
        value = 0f;
    }

    /** The served vector of the same value. */
    public androidx.compose.animation.core.AnimationVector1D real() {
        return new androidx.compose.animation.core.AnimationVector1D(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberBox && ((NumberBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
