// Mended: next reads the position from size, where ReadOnlyArrayIterator.reset(array, end, position) keeps it (hasNext = size < index); it read index, the end.
package unnamed;

/**
 * The array holds keys and values interleaved, with a key at each even index and its value after
 * it. For example, index 4 yields key array[4] and value array[5].
 */
public final class MapIterator extends ReadOnlyArrayIterator {
    public final int kind;

    public MapIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        // Kind 0 yields entries, kind 1 yields keys and any other kind yields values. Each call
        // advances by 2.
        switch (this.kind) {
            case 0:
                int i = this.size;
                this.size = i + 2;
                return new MapEntry(this.array[i], 0, this.array[i + 1]);
            case 1:
                int i2 = this.size;
                this.size = i2 + 2;
                return this.array[i2];
            default:
                int i3 = this.size;
                this.size = i3 + 2;
                return this.array[i3 + 1];
        }
    }
}
