package unnamed;

/**
 * The sealed parent type of the result of a user operation that did not succeed plainly (ErrorResult2, CancelledSignal); it declares no members.
 */
public interface OperationResult {
}
