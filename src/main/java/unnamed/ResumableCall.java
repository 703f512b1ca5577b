package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter LazyFactory2.execute with this frame). This
// class is the Kotlin compiler's frame of LazyFactory2.execute (over a scope and its parent job, kept across its
// suspension). execute could be written in this frame form, but it would be reached by nothing: no first-commit line calls
// LazyFactory2.execute (R8's merged static helpers), and its two kept values, ScopeHandle and JobHandle (a modifier
// element with a lazily made completion), key only two other bodiless frames (BodyContinuation, SuspendingContinuation5),
// so what it does is not shown either.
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
        throw new UnsupportedOperationException("ResumableCall: LazyFactory2.execute is not written: no line calls it (the frame of a suspend function whose body is not in the first commit)");
    }

    public ResumableCall(p80 continuation) {
        super(continuation);
    }
}
