/*
 * Adapts a ClockSource to ElapsedProvider by forwarding to getElapsed with a flag fixed at
 * construction.
 */
package unnamed;

public final class ElapsedTimeSource implements ElapsedProvider {
    public final ClockSource source;
    public final boolean useMonotonicClock;

    public ElapsedTimeSource(ClockSource clockSource, boolean useMono) {
        this.source = clockSource;
        this.useMonotonicClock = useMono;
    }

    @Override
    public long getElapsedTime() {
        return source.getElapsed(useMonotonicClock);
    }
}
