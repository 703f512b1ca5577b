/*
 * Continuation frame for SessionTracker.startSession: resume stores the delivered value in result,
 * sets the sign bit of labelBits, and calls startSession again with this same frame.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl3 {
    public final SessionTracker owner;
    public PlaceholderMarker nextContinuation;
    public Object result;
    public int labelBits;

    public SuspendContinuation3(SessionTracker sessionTracker, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = sessionTracker;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object resume(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return SessionTracker.startSession(this.owner, this);
    }
}
