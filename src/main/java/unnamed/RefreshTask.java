package unnamed;

/**
 * A refresh run from a coroutine, picked by kind. 17: the compatibility report's status changed,
 * so a new automatic summary is requested from the repository (target).
 */
public final class RefreshTask extends lp3 implements v51 {
    public final Object target;
    public final int kind;

    public RefreshTask(Object target, p80 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RefreshTask) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        return new RefreshTask(this.target, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        g72.N(result);
        switch (this.kind) {
            case 17:
                ((CompatibilityReportRepository) this.target).requestAutomaticSummary();
                return r74.a;
            default:
                throw new UnsupportedOperationException("RefreshTask kind " + this.kind);
        }
    }
}
