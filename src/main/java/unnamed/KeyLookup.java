package unnamed;

/** Finds what an item's key stands for (TaggedFunction tag 3 applies it to an Item's key). */
public interface KeyLookup {
    Object find(Object key);
}
