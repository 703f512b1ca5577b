package unnamed;

/** The store of compatibility data (catalogue and feeds, cached). */
public interface CompatibilityStore {
}
