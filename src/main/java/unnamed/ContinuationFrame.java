/*
 * Carries a value back into SessionTracker.stopSession: s stores it in result, sets the top bit of
 * flags, then calls stopSession again with this frame.
 */
package unnamed;

public final class ContinuationFrame extends q80 {

    public final SessionTracker owner;
    public Object result;
    public int flags;

    public ContinuationFrame(SessionTracker owner, q80 prev) {
        super(prev);
        this.owner = owner;
    }

    @Override
    public final Object s(Object $result) {
        result = $result;
        flags |= -2147483648;
        return SessionTracker.stopSession(owner, this);
    }
}
