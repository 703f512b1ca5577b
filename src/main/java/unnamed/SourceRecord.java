package unnamed;

/**
 * The record a CachedSource holds; CachedSource only keeps it, so it has no members of its own.
 */
public interface SourceRecord {
}
