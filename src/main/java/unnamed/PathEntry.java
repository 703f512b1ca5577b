package unnamed;

/** One loaded page entry: its path index, the item it holds (if any) and the key of the page before it. */
public final class PathEntry {
    public final int path;
    public final Object item;
    public final Integer key;

    public PathEntry(int path, Object item, Integer key) {
        this.path = path;
        this.item = item;
        this.key = key;
    }
}
