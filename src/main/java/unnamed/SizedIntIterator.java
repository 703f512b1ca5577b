/*
 * Iterates a SlotTable's ints from index 0 and checks size() on every hasNext, so it ends at the
 * table's size at that moment.
 */
package unnamed;

public final class SizedIntIterator extends IntCursor {
    public final SlotTable source;

    public int index;

    public SizedIntIterator(SlotTable source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.size();
    }

    @Override
    public int nextInt() {
        return source.get(index++);
    }
}
