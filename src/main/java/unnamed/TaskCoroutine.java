/*
 * Runs as a two-state coroutine body. g builds a fresh copy bound to the caller's continuation
 * through q, then starts it with s. On its first pass s calls source.collect with target and
 * returns the suspension marker if collect suspends. On resumption label is 1, so s only hands the
 * result to g72.N and finishes. kind is carried along unchanged.
 */
package unnamed;

/** Collects an ImportSource into an ImportTarget (the body of the launch that forwards import events). */
public final class TaskCoroutine extends lp3 implements v51 {
    public final ImportSource source;
    public final ImportTarget target;
    public final int kind;
    /**
     * label is 0 before collect starts and 1 once it has been called; s reads it to tell a first
     * run from a resumption.
     */
    public int label;

    public TaskCoroutine(ImportSource source, ImportTarget target, p80 continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TaskCoroutine) q(KtBridge.continuation((kotlin.coroutines.Continuation) continuation), scope)).s(r74.a);
    }

    @Override
    public final p80 q(p80 continuation, Object value) {
        // The copy keeps source, target and kind, and its label starts at 0.
        return new TaskCoroutine(this.source, this.target, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            g72.N(result);
            // label is set before collect so that a resumption after suspension skips to the end
            // instead of collecting a second time.
            this.label = 1;
            Object collected = this.source.collect(this.target, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            g72.N(result);
        }
        return r74.a;
    }
}
