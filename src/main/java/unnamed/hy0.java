package unnamed;

/**
 * A fling as the decay spline computes it (R8 name hy0): the start velocity, the total distance
 * and the duration in milliseconds; position and velocity at a time follow the fling spline.
 */
public final class hy0 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public hy0(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    /** The distance covered after timeMillis (the full distance at and after the end). */
    public final float position(long timeMillis) {
        float progress = this.duration > 0L ? (float) timeMillis / this.duration : 1.0F;
        return this.distance * Math.signum(this.initialVelocity) * BezierEasing.forProgress(progress).distanceCoefficient;
    }

    /** The velocity (per second) after timeMillis. */
    public final float velocity(long timeMillis) {
        if (this.duration <= 0L) {
            return 0.0F;
        }
        float progress = this.duration > 0L ? (float) timeMillis / this.duration : 1.0F;
        return BezierEasing.forProgress(progress).velocityCoefficient * Math.signum(this.initialVelocity) * this.distance
                / this.duration * 1000.0F;
    }
}
