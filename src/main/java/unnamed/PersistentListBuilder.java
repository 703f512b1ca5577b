package unnamed;

/** Mutable builder of a persistent list: collects changes, then build() gives the new persistent list. */
public interface PersistentListBuilder {
    boolean addAll(java.util.Collection elements);

    j0 build();
}
