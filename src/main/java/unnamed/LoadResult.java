package unnamed;

/**
 * The state a data store's load is in, under the name SuspendTask2 reads it by (alias group {BaseState, LoadResult},
 * home BaseState, which implements it): FailureState2 is the final one.
 */
public interface LoadResult {
}
