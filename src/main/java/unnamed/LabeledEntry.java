package unnamed;

/**
 * A list entry shown under a label; lists of them sort by the label, case-insensitively (KeyComparator kind 2, the
 * system modules' list: ModuleEntry is one, labelled by its name).
 */
public class LabeledEntry extends KeyedItem {
    public final String label;

    public LabeledEntry(String id, String label) {
        super(id);
        this.label = label;
    }
}
