package unnamed;

/** An instant on the UTC time line: seconds since the epoch and the nanoseconds within that second. */
public final class TimePoint {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public TimePoint(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePoint && ((TimePoint) other).epochSeconds == epochSeconds
                && ((TimePoint) other).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond).toString();
    }
}
