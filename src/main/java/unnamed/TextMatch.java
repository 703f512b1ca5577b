package unnamed;

/** One match of a pattern in a text: its value and the inclusive index range it covers. */
public final class TextMatch {
    public final String value;
    public final int start;
    public final int end;

    public TextMatch(String value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    /** The matched indexes, start..end-1. */
    public final IntSpan range() {
        return new IntSpan(this.start, this.end - 1);
    }
}
