package unnamed;

/**
 * A count text of an app string holder whose wording is not in the code: format(n) gives the
 * holder member's readable name and the count (e.g. "Entry count: 3").
 */
public final class LabeledCount {
    public final String label;

    public LabeledCount(String label) {
        this.label = label;
    }

    public Object format(int count) {
        return this.label + ": " + count;
    }

    public Object format(Object count) {
        return this.label + ": " + count;
    }
}
