package unnamed;

/**
 * The status of a page list (PageListState.status); ComposeLambda2 only reads and compares it.
 */
public interface PageStatus {
}
