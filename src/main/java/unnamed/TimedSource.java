// Mended: its one implementation (VectorAnimation, the decay copy) names the duration, converter and target value
// getDurationNanos, getConverter (a TwoWayConverter) and getTargetValue, as the served Animation does; declared so here.
package unnamed;

public interface TimedSource {
    boolean isInfinite();

    Object valueAt(long time);

    long getDurationNanos();

    TwoWayConverter getConverter();

    Object getTargetValue();

    VelocityVector velocityAt(long time);

    /**
     * Counts as finished from duration onward, including at duration itself.
     */
    default boolean isFinishedAt(long time) {
        return time >= getDurationNanos();
    }
}
