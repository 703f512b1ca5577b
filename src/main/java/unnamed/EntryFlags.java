package unnamed;

/** The flags of one entry of a filtered map: selected and pinned entries are left out of the visible ones. */
public final class EntryFlags {
    public final Boolean selected;
    public final Boolean pinned;

    public EntryFlags(Boolean selected, Boolean pinned) {
        this.selected = selected;
        this.pinned = pinned;
    }
}
