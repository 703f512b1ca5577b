package unnamed;

/** The sorted map that owns SortedMapEntry values; ensureMutable fails when the map was made immutable. */
public interface SortedEntryMap {
    void ensureMutable();
}
