package unnamed;

/** What ElapsedTimeSource reads: elapsed time from the monotonic clock or the wall clock. */
public interface ClockSource {
    long getElapsed(boolean monotonic);
}
