package unnamed;

/** One paragraph of a multi-paragraph text: its intrinsic measurement and the range [startIndex, endIndex) it covers in the whole text. */
public final class ScoredEntry {
    public final ParagraphMeasurement measurement;
    public final int startIndex;
    public final int endIndex;

    public ScoredEntry(ParagraphMeasurement measurement, int startIndex, int endIndex) {
        measurement.getClass();
        this.measurement = measurement;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
