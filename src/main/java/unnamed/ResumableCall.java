package unnamed;

// Dropped: resume's call of LazyFactory2.execute (nothing constructs ResumableCall; execute has no source)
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
        throw new UnsupportedOperationException("ResumableCall: nothing constructs it");
    }

    public ResumableCall(p80 continuation) {
        super(continuation);
    }
}
