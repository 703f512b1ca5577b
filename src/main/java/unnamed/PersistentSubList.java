/*
 * Gives a bounds-checked read-only window onto a persistent list: the constructor checks the range
 * once, get shifts each index by fromIndex, and size is the range length.
 */
package unnamed;

/** Read-only view of the elements fromIndex (inclusive) to toIndex (exclusive) of a persistent list. */
public final class PersistentSubList extends java.util.AbstractList {
    public final j0 source;
    public final int fromIndex;
    public final int toIndex;

    public PersistentSubList(j0 source, int fromIndex, int toIndex) {
        // An empty range (fromIndex equal to toIndex) passes; for a source of size 5, (2, 5)
        // passes but (3, 2) or (0, 6) throws.
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        // With fromIndex 2, get(1) reads source.get(3).
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
