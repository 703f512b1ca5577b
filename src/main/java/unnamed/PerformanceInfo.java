package unnamed;

/**
 * A game's fps figures as its report card (GameCompatibility) keeps them: the session figures plus
 * the count of fps samples behind them and their average, minimum and peak (null when not measured).
 * A session's own state keeps the plain PerformanceSummary its log gives.
 */
public final class PerformanceInfo extends PerformanceSummary {
    public final int samples;
    public final Double average;
    public final Double minimum;
    public final Double peak;

    public PerformanceInfo(Double nativeAverageFps, Double nativeOnePercentLowFps, Double outputAverageFps,
            Integer testDurationSeconds, String framePacing, int samples, Double average, Double minimum,
            Double peak) {
        super(nativeAverageFps, nativeOnePercentLowFps, outputAverageFps, testDurationSeconds, framePacing);
        this.samples = samples;
        this.average = average;
        this.minimum = minimum;
        this.peak = peak;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PerformanceInfo) || !super.equals(obj)) {
            return false;
        }
        PerformanceInfo o = (PerformanceInfo) obj;
        return samples == o.samples && java.util.Objects.equals(average, o.average)
                && java.util.Objects.equals(minimum, o.minimum) && java.util.Objects.equals(peak, o.peak);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), samples, average, minimum, peak);
    }
}
