package unnamed;

public final class ContinuationImpl2 extends q80 {
    public TargetHolder target;
    public MutableRef ref;
    public Object result;
    public int label;

    public ContinuationImpl2(kotlin.coroutines.Continuation continuation) { // Mended: the caller's own frame is the completion (was p80, an R8 name of Continuation)
        super(continuation);
    }

    @Override // unnamed.q80
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit in label tells awaitResult that this is a resumption, and result holds the
        // resumed value.
        this.label |= Integer.MIN_VALUE;
        return ScreenContent.awaitResult(null, null, this);
    }
}
