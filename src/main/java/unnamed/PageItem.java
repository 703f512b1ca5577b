package unnamed;

/**
 * A page of a page list: its id and version (a row is selected when both match the selected pair)
 * and whether it is locked.
 */
public final class PageItem {
    public final long id;
    public final long version;
    public final boolean locked;

    public PageItem(long id, long version, boolean locked) {
        this.id = id;
        this.version = version;
        this.locked = locked;
    }
}
