package unnamed;

/** The continuation SuspendingCall completes into (the caller's frame of CallHost.invokeCall). */
public interface CallContinuation extends Continuation {
}
