package unnamed;

/**
 * The state a suspended NavGraphInvoker step keeps in its frame (ContinuationWrapper.L$0) while it waits.
 */
public interface InvocationState {
}
