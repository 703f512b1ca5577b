package unnamed;

/** The value a CacheEntry holds (type use only in the first commit). */
public interface EntryValue {
}
