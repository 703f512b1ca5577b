package unnamed;

import java.util.List;

/** A group of entries with an optional sort value; groups sort by it, groups without one first (KeyComparator kind 5). */
public final class SortableGroup {
    public final String title;
    public final List entries;
    public final Comparable sortValue;

    public SortableGroup(String title, List entries, Comparable sortValue) {
        this.title = title;
        this.entries = entries;
        this.sortValue = sortValue;
    }
}
