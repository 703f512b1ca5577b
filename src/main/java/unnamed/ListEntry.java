package unnamed;

/** An entry of a keyed list: its key and the value under it. */
public final class ListEntry {
    public final Object key;
    public final Object value;

    public ListEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
