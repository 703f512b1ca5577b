package unnamed;

/**
 * An item of a vector node group, as EntryIterator mode 1 hands them out; it has no members of its own.
 */
public interface VectorNodeItem {
}
