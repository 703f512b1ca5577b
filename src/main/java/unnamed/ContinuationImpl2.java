package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter ScreenContent.awaitResult with this frame). This class is
// the Kotlin compiler's frame of the suspend function ScreenContent.awaitResult; only that function's compiled body builds it. The
// first commit holds the frame but not ScreenContent.awaitResult's body, and a ScreenContent.awaitResult written anew in Kotlin would build its own frame,
// so no code can build this one.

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
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }
}
