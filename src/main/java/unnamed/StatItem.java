package unnamed;

/** One labelled value of the performance overlay (label and the formatted value). */
public final class StatItem {
    public final String label;
    public final String value;

    public StatItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label + ": " + value;
    }
}
