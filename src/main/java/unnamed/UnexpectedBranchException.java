package unnamed;

/**
 * A when over a storage mode reached a case the code does not have (kotlin's NoWhenBranchMatchedException). This is
 * SessionException's int constructor (kind 0, as TaskContinuation2 throws it for the same when) under another name:
 * it is that first-commit class.
 */
public final class UnexpectedBranchException extends SessionException {
    public UnexpectedBranchException(int kind) {
        super(kind);
    }
}
