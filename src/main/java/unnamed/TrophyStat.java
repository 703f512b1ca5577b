package unnamed;

/** One figure of a trophy status line: its label and its value text. */
public final class TrophyStat {
    public final String label;
    public final String value;

    public TrophyStat(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
