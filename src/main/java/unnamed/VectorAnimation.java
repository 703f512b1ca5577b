/*
 * Timed decay animation over any value type that a TwoWayConverter handles. The constructor
 * derives a start vector from the initial value and predicts the final value from the path-based
 * DecaySpecState. It takes the duration from the longest per-component fling time and caches an
 * end velocity. valueAt moves each component from its start by the fling distance, scaled by a
 * Bezier easing coefficient, writing into the state's reused store vector. Once isFinishedAt
 * reports true, valueAt returns the precomputed final value and velocityAt returns the cached
 * vector.
 */
package unnamed;

// Mended: the eased progress is the distance coefficient of the CurvePoint that BezierEasing.forProgress gives.
public final class VectorAnimation implements TimedSource {

    public final DecaySpecState state;
    public final TwoWayConverter spec;
    public final Object key;
    public final AnimationVector startVector;
    public final AnimationVector targetVector;
    public final Object finalValue;
    public final long durationNanos;
    public final AnimationVector cachedVector;

    public VectorAnimation(PathHolder holder, TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity) {
        DecaySpecState n = new DecaySpecState(holder.path);
        this.state = n;
        this.spec = converter;
        this.key = initialValue;
        this.startVector = (AnimationVector) converter.a.invoke(initialValue);
        targetVector = Extensions.copyVector(initialVelocity);
        finalValue = converter.b.invoke(this.state.targetFrom(this.startVector, initialVelocity));
        // The state's buffer is filled from startVector.c() only when absent. If it is still null,
        // throwUninitialized is called.
        if ((AnimationVector) this.state.buffer == null) {
            this.state.buffer = this.startVector.c();
        }
        AnimationVector f = (AnimationVector) this.state.buffer;
        if (f == null) {
            Objects2.throwUninitialized("velocityVector");
            throw null;
        }
        int b1 = f.b();
        long l = 0L;
        int i1 = 0;
        // The longest per-component fling duration (milliseconds, scaled to nanoseconds) wins.
        while (i1 < b1) {
            MultiTypeHolder holder2 = (MultiTypeHolder) this.state.context;
            this.startVector.getClass();
            float f2 = initialVelocity.a(i1);
            DecayCalculator calculator = (DecayCalculator) holder2.payload;
            double v = Math.exp(calculator.deceleration(f2) / (FpsSmoothing.DECAY_FACTOR - 1.0));
            // The exponential result is multiplied by 1000, truncated, then multiplied by
            // 1,000,000. For example, 0.2504 becomes 250, then 250,000,000 ns, so fractions of a
            // millisecond are dropped.
            long l1 = (long) (v * 1000.0) * 1000000L;

            l = Math.max(l, l1);
            i1++;
        }
        durationNanos = l;
        // Each component of the velocity at durationNanos is clamped into [-0.0, 0.0], so every
        // cached component ends as a zero. For example, 12.5 becomes 0.0.
        this.cachedVector = Extensions.copyVector(this.state.velocityAtTime(durationNanos, this.startVector, initialVelocity));
        int b2 = this.cachedVector.b();
        for (int i = 0; i < b2; i++) {
            AnimationVector f1 = this.cachedVector;
            float a = f1.a(i);
            this.state.getClass();
            this.state.getClass();
            f1.e(MathUtils.clamp(a, -0.0F, 0.0F), i);
        }
    }

    @Override
    public final boolean isInfinite() {
        // Duration is always a finite computed value, so the animation is never infinite.
        return false;
    }

    @Override
    public final Object valueAt(long l) {
        if (!isFinishedAt(l)) {
            Function1 b = this.spec.b;
            DecaySpecState a = this.state;
            AnimationVector e = (AnimationVector) a.store;
            AnimationVector d = this.startVector;
            if (e == null) {
                // The store vector is created once from startVector.c() and then overwritten in
                // place on every call.
                a.store = d.c();
            }
            AnimationVector e1 = (AnimationVector) a.store;
            if (e1 == null) {
                Objects2.throwUninitialized("valueVector");
                throw null;
            }
            int b1 = e1.b();
            int i = 0;
            AnimationVector e3;
            while (true) {
                e3 = (AnimationVector) a.store;
                if (i >= b1) {
                    break;
                }
                if (e3 == null) {
                    Objects2.throwUninitialized("valueVector");
                    throw null;
                }
                float a1 = d.a(i);
                MultiTypeHolder d1 = (MultiTypeHolder) a.context;
                AnimationVector targetVec = this.targetVector;
                float a2 = targetVec.a(i);
                // Time is cut to whole milliseconds and divided by the fling duration, and a zero
                // or negative duration gives progress 1. For example, 120,000,000 ns is 120, and
                // with duration 240 the progress is 0.5.
                long l1 = l / 1000000L;
                DecayCalculator calculator = (DecayCalculator) d1.payload;
                // Fling info comes from the copied initial velocity component, not from the start
                // value.
                DecayResult info = calculator.flingInfo(a2);
                float f4;
                long f1 = info.duration;
                if (f1 > 0) {
                    float f2 = (float) l1;
                    float f3 = (float) f1;
                    f4 = f2 / f3;
                } else {
                    f4 = 1.0F;
                }
                CurvePoint easing = BezierEasing.forProgress(f4);
                float progress = easing.distanceCoefficient;
                float f5 = info.distance;
                float f6 = info.velocity;
                // The component becomes start + distance × sign(velocity) × coefficient. For
                // example, start 10, distance 50, velocity -3 and coefficient 0.4 give 10 - 20 =
                // -10.
                float f7 = (f5 * Math.signum(f6) * progress) + a1;
                e3.e(f7, i);

                i++;
            }

            if (e3 == null) {
                Objects2.throwUninitialized("valueVector");
                throw null;
            }
            return b.invoke(e3);
        } else {
            // When finished, the final value precomputed in the constructor is returned without
            // touching the store vector.
            return finalValue;
        }
    }

    @Override
    public final long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public final TwoWayConverter getConverter() {
        return spec;
    }

    @Override
    public final Object getTargetValue() {
        return finalValue;
    }

    @Override
    public final AnimationVector velocityAt(long l) {
        if (!isFinishedAt(l)) {
            AnimationVector d = this.startVector;
            AnimationVector e = this.targetVector;
            // Before the end, velocity is computed anew from the start vector and the copied
            // initial velocity. Afterwards the zeroed cached vector is returned.
            return this.state.velocityAtTime(l, d, e);
        }
        return cachedVector;
    }
    
}
