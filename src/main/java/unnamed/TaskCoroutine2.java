package unnamed;

/**
 * One suspend lambda class for several call sites, picked by kind; first, second and third are the
 * values the call site captured. The two-argument form (VortekRuntime.kt) is the session-bound kind.
 * None of the kinds (0, 3, 6, 12, 14, and the session one) is written yet; each fails when run.
 */
public final class TaskCoroutine2 extends lp3 implements v51 {
    public static final int SESSION = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskCoroutine2(Object first, p80 continuation) {
        this(first, null, null, continuation, SESSION);
    }

    public TaskCoroutine2(Object first, Object second, p80 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public TaskCoroutine2(Object first, Object second, Object third, p80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TaskCoroutine2) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new TaskCoroutine2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        throw new UnsupportedOperationException("TaskCoroutine2 kind " + this.kind + " is not written yet");
    }
}
