/*
 * A PendingState built with a mode that also keeps a Throwable.
 */
package unnamed;

public final class FailureState extends PendingState {
    public final Throwable cause;

    public FailureState(Throwable cause, int mode) {
        super(mode);
        this.cause = cause;
    }
}
