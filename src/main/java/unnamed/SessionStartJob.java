/*
 * Coroutine body that starts a SyncSession. g builds a fresh job bound to the given continuation
 * through q, then runs s, which calls the session's start and returns r74.a.
 */
package unnamed;

/** Starts a SyncSession from a coroutine (the body of the launch that opens it). */
public final class SessionStartJob extends lp3 implements v51 {
    public final SyncSession session;

    public SessionStartJob(SyncSession session, p80 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SessionStartJob) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        // Each continuation gets its own job around the same session.
        return new SessionStartJob(this.session, continuation);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        this.session.start();
        return r74.a;
    }
}
