package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter LazyFactory2.execute with this frame). This
// class is the Kotlin compiler's frame of LazyFactory2.execute (over a scope and its parent job, kept across its
// suspension). Not written because the callee's body is in no file, and no caller or field shows what it does: no line
// calls LazyFactory2.execute, and its two kept values, ScopeHandle and JobHandle, key only two other bodiless frames
// (BodyContinuation, SuspendingContinuation5).
/**
 * Saved state for a call that can be suspended and resumed later.
 */
public final class ResumableCall extends ContinuationImpl3 {
    public ScopeHandle scope;
    public JobHandle parent;
    public Object input;
    public int state;

    @Override
    public final Object resume(Object input) {
        // input is stored before execute runs, so execute can read it from this object.
        this.input = input;
        // Only the top bit of state is set here. The lower bits are left unchanged.
        state |= 0x80000000;
        // Mended: the first commit returned LazyFactory2.execute(null, null, this), whose body is in no file (no line calls it), so the resume throws.
        throw new UnsupportedOperationException("ResumableCall: LazyFactory2.execute is not written: its body is in no file, and no caller or field shows what it does");
    }

    public ResumableCall(p80 continuation) {
        super(continuation);
    }
}
