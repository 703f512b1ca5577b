package unnamed;

/**
 * The vectorized float decay spec a VectorAnimation keeps (per-component fling of a spline-based decay): context is the
 * float decay spec (a MultiTypeHolder whose payload is the DecayCalculator), store and buffer are the value and
 * velocity vectors, created from the start vector on first use.
 */
public final class DecaySpecState {
    public final Object context;
    public Object store;
    public Object buffer;
    public Object target;

    public DecaySpecState(Object context) {
        this.context = context;
    }

    private DecayCalculator calculator() {
        return (DecayCalculator) ((MultiTypeHolder) this.context).payload;
    }

    /** Per component: the start value moved by the fling distance in the direction of the velocity. */
    public final AnimationVector targetFrom(AnimationVector initialValue, AnimationVector initialVelocity) {
        if (this.target == null) {
            this.target = initialValue.c();
        }
        AnimationVector vector = (AnimationVector) this.target;
        int size = vector.b();
        for (int i = 0; i < size; i++) {
            float velocity = initialVelocity.a(i);
            DecayResult info = calculator().flingInfo(velocity);
            vector.e(initialValue.a(i) + info.distance * Math.signum(velocity), i);
        }
        return vector;
    }

    /** Per component: the fling's velocity playTimeNanos after its start (zero once its duration is over). */
    public final AnimationVector velocityAtTime(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (this.buffer == null) {
            this.buffer = initialValue.c();
        }
        AnimationVector vector = (AnimationVector) this.buffer;
        int size = vector.b();
        long playTimeMillis = playTimeNanos / 1000000L;
        for (int i = 0; i < size; i++) {
            float velocity = initialVelocity.a(i);
            DecayResult info = calculator().flingInfo(velocity);
            float value = 0.0F;
            if (info.duration > 0L) {
                CurvePoint point = BezierEasing.forProgress((float) playTimeMillis / (float) info.duration);
                value = point.velocityCoefficient * Math.signum(velocity) * info.distance / (float) info.duration * 1000.0F;
            }
            vector.e(value, i);
        }
        return vector;
    }
}
