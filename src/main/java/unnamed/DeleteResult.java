package unnamed;

/**
 * The outcome of deleting files (DeleteSuccess carries the count).
 */
public interface DeleteResult {
}
