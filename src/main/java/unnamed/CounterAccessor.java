package unnamed;

/**
 * Maps item keys to indices and back for the items of a lazy row within its nearest range. The
 * row's items carry no keys of their own here, so an item's key is its index (Compose's default
 * lazy-layout key); a key outside the range has no index (-1).
 */
public final class CounterAccessor {
    public final RowMetrics range;
    public final Builder2 content;

    public CounterAccessor(RowMetrics range, Builder2 content) {
        this.range = range;
        this.content = content;
    }

    public int getIndex(Object key) {
        if (key instanceof Integer && this.range.contains((Integer) key)) {
            return (Integer) key;
        }
        return -1;
    }

    public Object getKey(int index) {
        return Integer.valueOf(index);
    }
}
