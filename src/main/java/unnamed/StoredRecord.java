package unnamed;

/** A record held by RemovedRecord (printed as Removed[...]). */
public interface StoredRecord {
}
