package unnamed;

/**
 * A failed result boxed as a value (kotlin Result.Failure, whose home is Failure): throwable is the failure. handled
 * tells, for a completion made from it, whether the failure was already handled.
 */
public final class FailureResult extends Failure {
    public final boolean handled;

    public FailureResult(Throwable exception) {
        this(exception, false);
    }

    public FailureResult(Throwable exception, boolean handled) {
        super(exception);
        this.handled = handled;
    }
}
