package unnamed;

/** A job state that was cancelled (kotlinx CancelledContinuation / cancelling state): the cause. */
public class CancelledState extends CompletedState {
    public CancelledState(Throwable cause) {
        super(cause);
    }
}
