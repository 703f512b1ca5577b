package unnamed;

/**
 * One suspend lambda class for several call sites, picked by kind; target is the value the call
 * site captured.
 * 0: App start-up: the CrashReporter (target) installs the crash logging.
 * The other kinds (5, 15, 19, 20, 21, 24) are not written yet and fail when run.
 */
public final class FrameAction extends lp3 implements v51 {
    public final int kind;
    public final Object target;

    public FrameAction(Object target, p80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FrameAction) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new FrameAction(this.target, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        switch (this.kind) {
            case 0:
                ((CrashReporter) this.target).installCrashLogging();
                return r74.a;
            default:
                throw new UnsupportedOperationException("FrameAction kind " + this.kind + " is not written yet");
        }
    }
}
