package unnamed;

// Dropped: its body (nothing constructs this continuation; ScreenContent.awaitResult has no source).

public final class ContinuationImpl2 extends q80 {
    public TargetHolder target;
    public MutableRef ref;
    public Object result;
    public int label;

    public ContinuationImpl2(p80 continuation) {
        super(continuation);
    }

    @Override // unnamed.q80
    public final Object s(Object obj) {
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
