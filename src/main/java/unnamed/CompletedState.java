package unnamed;

/** A job state that completed with a failure (kotlinx CompletedExceptionally): the cause. */
public class CompletedState {
    public final Throwable cause;

    public CompletedState(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
