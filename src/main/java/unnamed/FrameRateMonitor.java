package unnamed;

/**
 * The session's frame-rate window (DispatchTask2 kind 2 updates it each frame under lock): the frame times of the
 * last second, when a frame and a publish last happened, and the published FrameStats (mutableStats; stats reads it).
 * sourceOverride, when set, is a source fps that the measured one does not replace.
 */
public final class FrameRateMonitor {
    public static final Object lock = new Object();
    public static final gf frameTimes = new gf();
    public static Long lastFrameNanos;
    public static Long lastPublishNanos;
    public static Float sourceOverride;
    public static final tm3 mutableStats = tm3.create(new FrameStats());
    public static final tm3 stats = mutableStats;

    private FrameRateMonitor() {
    }
}
