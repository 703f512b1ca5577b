package unnamed;

public interface TimedSource {
    boolean isInfinite();

    Object valueAt(long time);

    long duration();

    ValueConverter converter();

    Object targetValue();

    VelocityVector velocityAt(long time);

    /**
     * Counts as finished from duration onward, including at duration itself.
     */
    default boolean isFinishedAt(long time) {
        return time >= duration();
    }
}
