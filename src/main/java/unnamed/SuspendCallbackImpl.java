package unnamed;

public final class SuspendCallbackImpl extends ContinuationImpl3 {

    public final SyncedDensity owner;
    public Object result;
    public int label;

    public SuspendCallbackImpl(SyncedDensity receiver, ContinuationImpl3 cont) {
        super(cont);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // sign bit marks the continuation as resumed before re-entering the suspend call
        label |= Integer.MIN_VALUE;
        return owner.awaitReset(this);
    }
}
