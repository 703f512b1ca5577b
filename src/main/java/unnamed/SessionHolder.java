package unnamed;

/**
 * A plain mutable holder with no behavior. Fields start as null and 0.
 */
// TaskContinuation2 kind 24 also reads the sessions it keeps, the job that keeps them and where it tells of a change
// (written from that kind: it clears the sessions, cancels and drops the job and publishes null when the keep-sessions
// setting is off).
public final class SessionHolder {
    public WindowNode state;
    public XClient session;
    public BitFlags token;
    public int index;
    public final java.util.List sessions = new java.util.ArrayList();
    public kl1 job;
    public final SessionChanges events = new SessionChanges();

    /** Where the holder tells of a change to its sessions: the latest published value (null: cleared), collected as a flow. */
    public static final class SessionChanges {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void publish(Object change) {
            this.flow.setValue(change);
        }
    }
}
