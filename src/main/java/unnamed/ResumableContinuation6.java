package unnamed;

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
        return this.owner.checkFeatureAfterDelay(0L, this);
    }
}
