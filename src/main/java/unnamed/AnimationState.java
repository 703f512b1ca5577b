/*
 * Holds the running state of one animation: the current value in a mutable holder, the velocity
 * kept in vector form, two nanosecond timestamps and a running flag. The type converter links the
 * two forms. It turns the value into a vector when no velocity is given, and turns the stored
 * vector back into a value on every getVelocity call.
 */
package unnamed;

public final class AnimationState implements ValueState {
    public final VectorConverter typeConverter;
    public final MutableValue valueState;
    public MotionVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(VectorConverter converter, Object value, MotionVector vector, int i) {
        // Bit 4 of i discards the given vector, so the velocity starts as a zeroed vector shaped
        // like the value. For example, i = 4 passes null on even when a vector was supplied. Both
        // timestamps start at Long.MIN_VALUE and the state starts not running.
        this(converter, value, (i & 4) != 0 ? null : vector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(VectorConverter typeConverter, Object value, MotionVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = StateFactory.create(value);
        MotionVector initialVelocity;
        if (velocityVector != null) {
            initialVelocity = EffectRunner.copyVector(velocityVector);
        } else {
            // Without a given velocity, start from a zeroed vector shaped like the value
            initialVelocity = (MotionVector) typeConverter.toVector.apply(value);
            initialVelocity.reset();
        }
        this.velocityVector = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        // Builds a fresh value from the stored vector on each call, so a later change to
        // velocityVector shows up in the next read.
        return this.typeConverter.fromVector.apply(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
