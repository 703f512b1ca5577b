package unnamed;

/**
 * Frame-rate figures of a session for a compatibility report: native average and 1% low fps, output average fps,
 * test duration in seconds, and how even the frame pacing was (smooth … severe-stutter, "unknown" when not measured).
 */
public class PerformanceSummary {
    public final Double nativeAverageFps;
    public final Double nativeOnePercentLowFps;
    public final Double outputAverageFps;
    public final Integer testDurationSeconds;
    public final String framePacing;

    public PerformanceSummary(Double nativeAverageFps, Double nativeOnePercentLowFps, Double outputAverageFps,
            Integer testDurationSeconds, String framePacing) {
        this.nativeAverageFps = nativeAverageFps;
        this.nativeOnePercentLowFps = nativeOnePercentLowFps;
        this.outputAverageFps = outputAverageFps;
        this.testDurationSeconds = testDurationSeconds;
        this.framePacing = framePacing;
    }

    /** As decoded: the bits of seen tell which elements were present; absent ones keep their defaults. */
    public PerformanceSummary(int seen, Double nativeAverageFps, Double nativeOnePercentLowFps, Double outputAverageFps,
            Integer testDurationSeconds, String framePacing) {
        this((seen & 1) != 0 ? nativeAverageFps : null, (seen & 2) != 0 ? nativeOnePercentLowFps : null,
                (seen & 4) != 0 ? outputAverageFps : null, (seen & 8) != 0 ? testDurationSeconds : null,
                (seen & 16) != 0 ? framePacing : "unknown");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PerformanceSummary)) {
            return false;
        }
        PerformanceSummary o = (PerformanceSummary) obj;
        return java.util.Objects.equals(nativeAverageFps, o.nativeAverageFps)
                && java.util.Objects.equals(nativeOnePercentLowFps, o.nativeOnePercentLowFps)
                && java.util.Objects.equals(outputAverageFps, o.outputAverageFps)
                && java.util.Objects.equals(testDurationSeconds, o.testDurationSeconds)
                && java.util.Objects.equals(framePacing, o.framePacing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(nativeAverageFps, nativeOnePercentLowFps, outputAverageFps, testDurationSeconds,
                framePacing);
    }

    @Override
    public String toString() {
        return "PerformanceSummary(nativeAverageFps=" + nativeAverageFps + ", nativeOnePercentLowFps="
                + nativeOnePercentLowFps + ", outputAverageFps=" + outputAverageFps + ", testDurationSeconds="
                + testDurationSeconds + ", framePacing=" + framePacing + ")";
    }
}
