/*
 * Immutable pairing of a value with an int index, passing kind on to BaseHolder.
 */
package unnamed;

public final class IndexedHolder extends BaseHolder implements OrderedItem {
    public final Object value;
    public final int index;

    public IndexedHolder(Object value, int index, int kind) {
        super(kind);
        this.value = value;
        this.index = index;
    }
}
