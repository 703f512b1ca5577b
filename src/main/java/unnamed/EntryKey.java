package unnamed;

/** The key a CacheEntry is filed under (type use only in the first commit). */
public interface EntryKey {
}
