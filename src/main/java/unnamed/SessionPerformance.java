package unnamed;

/**
 * A captured session's performance as its details show it (SessionDetailsContent): native and output FPS (each
 * null when not measured), the play mode and the duration in seconds (null when unknown).
 */
public final class SessionPerformance {
    public final Double nativeFps;
    public final Double outputFps;
    public final String playMode;
    public final Integer durationSec;

    public SessionPerformance(Double nativeFps, Double outputFps, String playMode, Integer durationSec) {
        this.nativeFps = nativeFps;
        this.outputFps = outputFps;
        this.playMode = playMode;
        this.durationSec = durationSec;
    }
}
