package unnamed;

/** A set of entries whose changes are observed (the entries in transition); remove takes one out. */
public interface ObservableSet {
    boolean remove(Object entry);
}
