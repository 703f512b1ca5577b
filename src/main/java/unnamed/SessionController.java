package unnamed;

public final class SessionController extends MutableFlag {
    public final TaskScope scope;
    public final MutableValue settingsFlow;
    public Session session;

    public SessionController(boolean z, TaskScope coroutineScope, MutableValue mutableValue) {
        super(z);
        this.scope = coroutineScope;
        this.settingsFlow = mutableValue;
    }

    @Override
    public final void acquire() {
        // An open session is closed and replaced, and each new session takes the settings value
        // current at that moment.
        Session session = this.session;
        if (session != null && !session.closed) {
            session.close();
            this.session = null;
        }
        if (this.session == null) {
            this.session = new Session(this.scope, false, (SessionCallback) this.settingsFlow.getValue());
        }
        Session session2 = this.session;
        if (session2 != null) {
            FrameQueues.close((FrameQueue) session2.queue);
        }
    }

    @Override
    public final void onInput(BackEventCompat inputEvent) {
        // Input that arrives while there is no session is dropped.
        Session session = this.session;
        if (session != null) {
            ((FrameQueue) session.queue).offer(inputEvent);
        }
    }

    @Override
    public final void release() {
        Session session = this.session;
        if (session != null) {
            session.close();
        }
    }

    @Override
    public final void restartSession(BackEventCompat inputEvent) {
        Session session = this.session;
        if (session != null) {
            session.close();
        }
        // This always builds a new session flagged as a restart, closing any earlier one first.
        this.session = new Session(this.scope, true, (SessionCallback) this.settingsFlow.getValue());
    }
}
