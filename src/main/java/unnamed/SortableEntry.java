package unnamed;

/** An entry with an optional sort value; lists of them sort by it, entries without one first (KeyComparator kind 4). */
public final class SortableEntry {
    public final Object value;
    public final Comparable sortValue;

    public SortableEntry(Object value, Comparable sortValue) {
        this.value = value;
        this.sortValue = sortValue;
    }
}
