package unnamed;

/**
 * What a fling computes for one component (animation-core's FlingCalculator.FlingInfo, as VectorAnimation reads it):
 * the start velocity, the distance travelled and the duration in milliseconds.
 */
public final class DecayResult {
    public final float velocity;
    public final float distance;
    public final long duration;

    public DecayResult(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
