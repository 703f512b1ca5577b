package unnamed;

/** A list entry shown under a label; lists of them sort by the label, case-insensitively (KeyComparator kind 2). */
public final class LabeledEntry {
    public final String id;
    public final String label;

    public LabeledEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
