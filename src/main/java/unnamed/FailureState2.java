/*
 * A BaseState for failures that keeps its Throwable and passes Integer.MAX_VALUE to the base
 * constructor.
 */
package unnamed;

public final class FailureState2 extends BaseState {
    public final Throwable cause;

    public FailureState2(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
    }
}
