/*
 * Routes back gesture events into a BackSession built from the current scope and the callback held
 * in settingsFlow. acquire and restartSession replace the session, onInput feeds events into its
 * queue, and release closes it. The session field is the state these methods share.
 */
package unnamed;

// Mended: a back gesture is a BackSession (Session names the X server session).

public final class SessionController extends MutableFlag {
    public final TaskScope scope;
    public final MutableValue settingsFlow;
    /**
     * Null until acquire or restartSession first runs, and release closes it without clearing it.
     */
    public BackSession session;

    public SessionController(boolean z, TaskScope coroutineScope, MutableValue mutableValue) {
        super(z);
        this.scope = coroutineScope;
        this.settingsFlow = mutableValue;
    }

    @Override
    public final void acquire() {
        BackSession session = this.session;
        // An open session is closed and dropped before a fresh one is made, so at most one is
        // live.
        if (session != null && !session.closed) {
            session.close();
            this.session = null;
        }
        if (this.session == null) {
            // The callback is read from settingsFlow on each creation, so a later change applies
            // to the next session.
            this.session = new BackSession(this.scope, false, (SessionCallback) this.settingsFlow.getValue());
        }
        BackSession session2 = this.session;
        if (session2 != null) {
            FrameQueues.close((FrameQueue) session2.queue);
        }
    }

    @Override
    public final void onInput(BackEventCompat inputEvent) {
        BackSession session = this.session;
        // With no session, the event is dropped.
        if (session != null) {
            ((FrameQueue) session.queue).offer(inputEvent);
        }
    }

    @Override
    public final void release() {
        BackSession session = this.session;
        if (session != null) {
            session.close();
        }
    }

    @Override
    public final void restartSession(BackEventCompat inputEvent) {
        BackSession session = this.session;
        if (session != null) {
            session.close();
        }
        // Unlike acquire, the replacement is created with true and is not nulled first.
        this.session = new BackSession(this.scope, true, (SessionCallback) this.settingsFlow.getValue());
    }
}
