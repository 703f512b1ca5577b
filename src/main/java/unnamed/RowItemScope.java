package unnamed;

/**
 * The item provider of a focusable lazy row (CommandTask kind 12 builds it inside a derived state):
 * the row's state, its item content, the item scope the content is drawn in, and the key/index map
 * of the items near the visible window. Its items are counted and keyed through that map.
 */
public final class RowItemScope {
    public final RowRange state;
    public final Builder2 content;
    public final ComposeScope itemScope;
    public final CounterAccessor keyIndexMap;

    public RowItemScope(RowRange state, Builder2 content, ComposeScope itemScope, CounterAccessor keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The index of an item key (-1 when it lies outside the tracked range). */
    public int getIndex(Object key) {
        return this.keyIndexMap.getIndex(key);
    }
}
