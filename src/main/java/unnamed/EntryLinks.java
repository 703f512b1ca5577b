package unnamed;

/** Neighbours of an entry in an insertion-ordered persistent map (Markers.END_OF_CHAIN at either end). */
public final class EntryLinks {
    public final Object previous;
    public final Object next;

    public EntryLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
