// Stand-in for androidx.compose.animation.core.AnimationVector (its constructor is synthetic and its members internal, so Java cannot extend it) under the app's name AnimationVector: a(i) = get, b() = size, c() = newVector, e(value, i) = set, reset = reset. It is a VelocityVector and a MotionVector (the app's other names of the vector).
package unnamed;

public abstract class AnimationVector implements VelocityVector, MotionVector {
    /** The component at index. */
    public abstract float a(int index);

    /** The number of components. */
    public abstract int b();

    /** A new zeroed vector of the same size. */
    public abstract AnimationVector c();

    /** Sets the component at index. */
    public abstract void e(float value, int index);
}
