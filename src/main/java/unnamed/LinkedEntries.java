package unnamed;

/**
 * An insertion-ordered persistent set (kotlinx.collections.immutable PersistentOrderedSet): the first and last
 * elements and, per element, its EntryLinks (previous and next) in an immutable hash map.
 */
public final class LinkedEntries {
    public static final LinkedEntries EMPTY = new LinkedEntries(Markers.END_OF_CHAIN, Markers.END_OF_CHAIN, HashTrieMap.EMPTY);

    public final Object first;
    public final Object last;
    public final HashTrieMap links;

    public LinkedEntries(Object first, Object last, HashTrieMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }
}
