package unnamed;

/** Frame rates a compatibility report measured (average, minimum, peak fps; null when not measured) and its sample count. */
public final class PerformanceStats {
    public final Double average;
    public final Double minimum;
    public final Double peak;
    public final Integer sampleCount;

    public PerformanceStats(Double average, Double minimum, Double peak, Integer sampleCount) {
        this.average = average;
        this.minimum = minimum;
        this.peak = peak;
        this.sampleCount = sampleCount;
    }
}
