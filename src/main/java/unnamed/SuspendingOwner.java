package unnamed;

/**
 * A suspending operation that ResultContinuation re-enters with its stored result.
 */
public interface SuspendingOwner {
    Object execute(Object argument, Continuation continuation);
}
