package unnamed;

/** An item shown under a name label; lists of them sort by the label, case-insensitively (KeyComparator's default). */
public final class NamedItem {
    public final String id;
    public final String label;

    public NamedItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
