package unnamed;

// Mended: the suspended call (feature check, then a timed wait) is SaveManager's awaitCompletion.
public final class ResumableContinuation6 extends ContinuationImpl3 {
    public Object result;
    public int resumeLabel;
    public final SaveManager owner;

    public ResumableContinuation6(SaveManager saveManager, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = saveManager;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.awaitCompletion(0L, this);
    }
}
